/*
 * Supplies per-call HashMaps keyed by exact file name: getStringDataSizes maps four names to
 * three-int arrays, getIntDataSizes maps one name to an int, and getIntBlockDataSizes returns an
 * empty map.
 */
package com.nordenix.maindatamanager;

import java.util.HashMap;

public class MD_AllBinariesVAG
  {

    public MD_AllBinariesVAG() {}

    public HashMap<String, int[]> getStringDataSizes()
      {
        HashMap<String, int[]> stringDataSizes = new HashMap<String, int[]>();

        stringDataSizes.put("definitions_vag.db", new int[] {2, 2, 1});
        stringDataSizes.put("frequenzen_vag.db", new int[] {4, 4, 1});
        stringDataSizes.put("frequencies_vag.db", new int[] {4, 4, 1});
        stringDataSizes.put("markup_vag.db", new int[] {1, 1, 1});

        return stringDataSizes;
      }

    public HashMap<String, Integer> getIntDataSizes()
      {
        HashMap<String, Integer> intDataSizes = new HashMap<String, Integer>();

        // This name is absent from the string map above, so a caller checking both maps finds
        // exactly one entry for it.
        intDataSizes.put("products_vag.db", 4);

        return intDataSizes;
      }
    
    public HashMap<String, int[]> getIntBlockDataSizes()
      {
        HashMap<String, int[]> intBlockDataSizes = new HashMap<String, int[]>();

        return intBlockDataSizes;
      }

  }
