/*
 * Lazily fetches three size maps from CarmakeDataLoader and caches them in fields. String and int
 * sizes get extra entries on first access. Every later call returns the same cached map, so
 * changes callers make to it persist.
 */
package com.nordenix.maindatamanager;

import com.nordenix.utils.CarmakeDataLoader;

import java.util.HashMap;

public class MD_AllBinaries {

    private HashMap<String, int[]> intBlockDataSizes;

    private HashMap<String, Integer> intDataSizes;


    private HashMap<String, int[]> stringDataSizes;

    public HashMap<String, int[]> getStringDataSizes() {
        if (stringDataSizes == null) {
            stringDataSizes = CarmakeDataLoader.new_getStringDataSizes();

            //need to put carmake specific sizes here:
            stringDataSizes.put("origine_all.db", new int[]{2, 4, 1});
            // These puts change the map object returned by the loader, so they also apply to any
            // other holder of that object.
            stringDataSizes.put("origind_all.db", new int[]{2, 4, 1});


        }

        return stringDataSizes;
    }

    public HashMap<String, Integer> getIntDataSizes() {
        if (intDataSizes == null) {
            intDataSizes = CarmakeDataLoader.getIntDataSizes();
            // Runs only on first access, so this entry is added once and not reapplied if a caller
            // removes it.
            intDataSizes.put("oidx_all.db", 2);
        }
        return intDataSizes;
    }

    public HashMap<String, int[]> getIntBlockDataSizes() {
        if (intBlockDataSizes == null) {
            intBlockDataSizes = CarmakeDataLoader.getIntBlockDataSizes();

        }
        return intBlockDataSizes;
    }


}
