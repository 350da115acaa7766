/*
 * Universal adapter image whose checksum and buffer-line arrays both come from the shared
 * AdapterHandler when it is constructed.
 */
package com.nordenix.dataclasses;

import com.nordenix.dataclasses.adapterhandler.AdapterHandler;

public class AdapterImage_Universal extends AdapterImage {

	//variables all inherited from AdapterImage
	
	public AdapterImage_Universal() {
		
		checksums = AdapterHandler.sharedInstance().getChecksums();
		bufferLines = AdapterHandler.sharedInstance().getDataChunks();
	}
}
