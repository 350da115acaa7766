/*
 * Returns size tables keyed by exact file name, built anew on each call so callers own the result:
 * getStringDataSizes holds five names with three-int arrays, and getIntDataSizes and
 * getIntBlockDataSizes return empty maps.
 */
package com.nordenix.maindatamanager;

import java.util.HashMap;

public class MD_AllBinariesRenault
  {

    public MD_AllBinariesRenault() {}

    public HashMap<String, int[]> getStringDataSizes()
      {
        HashMap<String, int[]> stringDataSizes = new HashMap<String, int[]>();

        // put replaces any earlier value for the same key, so a name listed twice keeps only its
        // last array.
        stringDataSizes.put("markup_renault.db", new int[] {1, 2, 1});
        stringDataSizes.put("products_renault.db", new int[] {4, 4, 1});
        stringDataSizes.put("frequenzen_renault.db", new int[] {2, 4, 2});
        stringDataSizes.put("frequencies_renault.db", new int[] {2, 4, 2});
        stringDataSizes.put("frequences_renault.db", new int[] {2, 4, 2});

        return stringDataSizes;
      }

    public HashMap<String, Integer> getIntDataSizes()
      {
        HashMap<String, Integer> intDataSizes = new HashMap<String, Integer>();

        return intDataSizes;
      }
    
    public HashMap<String, int[]> getIntBlockDataSizes()
      {
        HashMap<String, int[]> intBlockDataSizes = new HashMap<String, int[]>();

        return intBlockDataSizes;
      }

  }
