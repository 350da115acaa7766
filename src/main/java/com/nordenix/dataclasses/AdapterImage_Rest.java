package com.nordenix.dataclasses;

/**
 * The adapter image of this car make, used for adapters that are not new universal ones. The make
 * ships no image lines here, so bufferLines and checksums stay null and loadAdapterImage callers
 * (UpdateAdapter) report the image as missing.
 */
public class AdapterImage_Rest extends AdapterImage {

	//variables all inherited from AdapterImage

	public AdapterImage_Rest() {
	}
}
