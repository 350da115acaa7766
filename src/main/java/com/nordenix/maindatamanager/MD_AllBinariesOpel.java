/*
 * Maps exact file names to size data: getStringDataSizes gives two names three-int arrays, and
 * getIntDataSizes gives two names a single int. Each call returns a newly built HashMap.
 */
package com.nordenix.maindatamanager;

import java.util.HashMap;

public class MD_AllBinariesOpel
  {

    public MD_AllBinariesOpel() {}

    public HashMap<String, int[]> getStringDataSizes()
      {
        HashMap<String, int[]> stringDataSizes = new HashMap<String, int[]>();

        stringDataSizes.put("frequenzen_opel.db", new int[] {4, 4, 2});
        stringDataSizes.put("frequencies_opel.db", new int[] {4, 4, 2});

        return stringDataSizes;
      }

    public HashMap<String, Integer> getIntDataSizes()
      {
        HashMap<String, Integer> intDataSizes = new HashMap<String, Integer>();

        // Values are autoboxed to Integer; get on an unlisted name returns null, not zero.
        intDataSizes.put("definitions_opel.db", 4);
        intDataSizes.put("products_opel.db", 4);

        return intDataSizes;
      }

  }
