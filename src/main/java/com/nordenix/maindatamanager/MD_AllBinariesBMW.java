/*
 * Supplies lookup tables keyed by exact file name: getStringDataSizes maps six names to three-int
 * arrays, while getIntDataSizes and getIntBlockDataSizes return empty maps. Every call builds a
 * fresh HashMap, so a caller may alter its copy without affecting later calls.
 */
package com.nordenix.maindatamanager;

import java.util.HashMap;

public class MD_AllBinariesBMW
  {

    public MD_AllBinariesBMW() {}

    public HashMap<String, int[]> getStringDataSizes()
      {
        HashMap<String, int[]> stringDataSizes = new HashMap<String, int[]>();

        // Each value is a new array, so writing into one entry never changes another, even where
        // the numbers match.
        stringDataSizes.put("markup_bmw.db", new int[] {1, 2, 1});
        stringDataSizes.put("infod_bmw.db", new int[] {4, 4, 2});
        stringDataSizes.put("infoe_bmw.db", new int[] {4, 4, 2});
        stringDataSizes.put("frequenzen_bmw.db", new int[] {4, 4, 2});
        stringDataSizes.put("frequencies_bmw.db", new int[] {4, 4, 2});
        stringDataSizes.put("frequences_bmw.db", new int[] {4, 4, 2});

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
