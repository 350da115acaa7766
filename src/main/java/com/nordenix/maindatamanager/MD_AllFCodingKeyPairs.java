/*
 * Reads a file through FileData, splits its text on semicolons and returns an FCodingKeyPair of
 * the two fields. For example, "a;b" gives the pair (a, b), while "a;b;c" or "a;" (whose trailing
 * empty field split drops) gives null.
 */
package com.nordenix.maindatamanager;

import com.nordenix.dataclasses.FCodingKeyPair;
import com.nordenix.fcodingcppinteg.FileData;

public class MD_AllFCodingKeyPairs {




    public static FCodingKeyPair getFKeyReference(String fileVAG){
        FileData tmpFileData = new FileData(fileVAG);
        String[] line = tmpFileData.str.split(";");
        if(line.length==2)
            return new FCodingKeyPair(line[0],line[1]);
        return null;
    }




}
