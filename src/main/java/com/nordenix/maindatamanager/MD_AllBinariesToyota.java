/*
 * Three getters each return a fresh HashMap keyed by exact file name; only getStringDataSizes is
 * filled, mapping three names to three-int arrays, while the int and int-block maps are empty.
 */
package com.nordenix.maindatamanager;

import java.util.HashMap;

public class MD_AllBinariesToyota
  {

    public MD_AllBinariesToyota() {}

    public HashMap<String, int[]> getStringDataSizes()
      {
        HashMap<String, int[]> stringDataSizes = new HashMap<String, int[]>();

        // A name outside these keys, including one differing only in case, returns null from get.
        stringDataSizes.put("products_toyota.db", new int[] {2, 2, 1});
        stringDataSizes.put("frequenzen_toyota.db", new int[] {2, 4, 2});
        stringDataSizes.put("frequencies_toyota.db", new int[] {2, 4, 2});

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
