/*
 * Chooses the adapter image: either the carmake image from CarmakeDataLoader or a universal image
 * built from AdapterHandler. The universal image is returned only when both of its arrays were
 * filled, and null otherwise.
 */
package com.nordenix.dataclasses;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.CarmakeDataLoader;

public class AdapterImage {

    public byte[][] bufferLines;
    public byte[] checksums;
    public int lineNr = 0;

    // returns the carmake image, or the universal image if its checksums and data chunks are available
    public static AdapterImage loadAdapterImage() {

        // Interface 0 always takes the carmake path, even for a new universal adapter, and
        // interface 1 always takes the universal path.
        if ((!MainDataManager.mainDataManager.adapterIsNewUniversal && MainDataManager.mainDataManager.adapterInterface != 1)
                || MainDataManager.mainDataManager.adapterInterface == 0) {
            return CarmakeDataLoader.new_AdapterImage();
        }

        AdapterImage result = null;

        AdapterImage_Universal universalImage = new AdapterImage_Universal();
        if (universalImage.checksums != null && universalImage.bufferLines != null) {
            result = universalImage;
        }

        return result;
    }
}
