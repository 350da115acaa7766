/*
 * Builds per-call HashMaps keyed by exact, case-sensitive file name: getStringDataSizes lists
 * three names, each mapped to its own three-int array, and the two other getters return empty
 * maps.
 */
package com.nordenix.maindatamanager;

import java.util.HashMap;

public class MD_AllBinariesPorsche
  {

    public MD_AllBinariesPorsche() {}

    public HashMap<String, int[]> getStringDataSizes()
      {
        HashMap<String, int[]> stringDataSizes = new HashMap<String, int[]>();

        stringDataSizes.put("products_porsche.db", new int[] {2, 2, 1});
        stringDataSizes.put("frequenzen_porsche.db", new int[] {2, 2, 1});
        stringDataSizes.put("frequencies_porsche.db", new int[] {2, 2, 1});

        return stringDataSizes;
      }

    public HashMap<String, Integer> getIntDataSizes()
      {
        HashMap<String, Integer> intDataSizes = new HashMap<String, Integer>();

        // Empty, so any get on this map yields null; unboxing that null into an int would throw
        // NullPointerException, so callers must check for it first.
        return intDataSizes;
      }
    
    public HashMap<String, int[]> getIntBlockDataSizes()
      {
        HashMap<String, int[]> intBlockDataSizes = new HashMap<String, int[]>();

        return intBlockDataSizes;
      }

  }
