/*
 * Derives an ECU variant name from UDS reply strings written as space-separated hex bytes. The
 * ASAM id and a three-character ODX version are extracted and decoded, joined as id_version, and
 * looked up through VagKfsUds. If the exact id has no entry, nearestAsamId picks the closest lower
 * id from VagAsamIdsUds.asamIds. isCompatible then decides whether that id may be used for a
 * second lookup. The string helpers return null on input they cannot parse, and each caller stops
 * on null.
 */
package com.nordenix.protocol;

import java.util.List;

/**
 * This class doesn't need specific communication components.
 */
public class VagOdxInfo {

    public static String getEcuVariantName (String identResponse, String asamIdResponse, String odxVersionResponse) {
        if (asamIdResponse==null  ||  odxVersionResponse==null) {
            return null ;
        }
        String asamId = responseToAsamId( asamIdResponse) ;
        String odxVersion = responseToOdxVersion( odxVersionResponse) ;
        if (asamId==null  ||  odxVersion==null) {
            return null ;
        }
        // Example: ASAM id ABCD and version 001 give the key ABCD_001; a found name is returned
        // upper-cased.
        String identAuto = new StringBuilder().append( asamId).append( "_").append( odxVersion).toString() ;

        String ecuName = VagKfsUds.kf_UDS_AU21X_Motorelektronik_evaluate( identAuto) ;
        if (ecuName!=null) {
            return ecuName.toUpperCase() ;
        }
        // fall back to the nearest known compatible ASAM id
        String nearAsamId = nearestAsamId( asamId) ;
        // nearestAsamId may return null, which isCompatible rejects.
        if (!isCompatible( nearAsamId, asamId)) {
            return null ;
        }
        identAuto = new StringBuilder().append( nearAsamId).append( "_").append( odxVersion).toString() ;
        ecuName = VagKfsUds.kf_UDS_AU21X_Motorelektronik_evaluate( identAuto) ;
        if (ecuName!=null) {
            return ecuName.toUpperCase() ;
        }
        return ecuName ;
    }

    public static String responseToAsamId (String responseString) {
        if (responseString==null) {
            return null;
        }
        // A reply starting with 7F is a UDS negative response and yields null.
        if (responseString.startsWith( "7F")) {
            return null ;
        }
        // The ASAM id is the part of a string after the prefix on position 9
        final String asamIdPrefix = "62 F1 9E " ;
        if (!responseString.startsWith( asamIdPrefix)) {
            return null ;
        }
        // The prefix is nine characters, so substring(9) leaves only the data bytes. Example: 62
        // F1 9E 41 42 00 00 leaves 41 42 00 00; " 00" is found at index 5, so the id becomes 41
        // 42, which decodes to AB.
        String asamIdHexDigits = responseString.substring( 9) ;
        final int nextBlank = asamIdHexDigits.indexOf( " 00") ;
        if (nextBlank>0) {                // otherwise the string remains the same
            asamIdHexDigits = asamIdHexDigits.substring( 0, nextBlank) ;
        }
        String asamId = hexToString( asamIdHexDigits) ;
        return asamId ;
    }

    public static String responseToOdxVersion (String responseString) {
        if (responseString==null) {
            return null;
        }
        if (responseString.startsWith( "7F")) {
            return null;
        }
        // The ODX version is the part of a string after the prefix on position 9
        final String odxVersionPrefix = "62 F1 A2 " ;
        if (!responseString.startsWith( odxVersionPrefix)) {
            return null ;
        }
        // Example: 62 F1 A2 30 30 31 00 decodes to 001 followed by a NUL character, and only 001
        // is kept. Fewer than three decoded characters give null.
        String presumedVersionHexDigits = responseString.substring( 9) ;
        String presumedVersionString = hexToString( presumedVersionHexDigits) ;
        if (presumedVersionString==null  ||  presumedVersionString.length()<3) {
            return null;
        }
        // The version looks like string triple, just three chars
        String version = presumedVersionString.substring( 0, 3) ;

        return version ;
    }

    public static String hexToString (String hexDigits) {
        if (hexDigits==null) {
            return null;
        }
        try {
            // Spaces are removed and the rest is read as two-digit pairs. An odd digit count makes
            // substring throw and a non-hex pair makes parseInt throw; both are caught and return
            // null. Empty input returns an empty string.
            hexDigits = hexDigits.replaceAll( " ", "");
            StringBuilder resultString = new StringBuilder() ;
            for (int from=0; from < hexDigits.length(); from+=2) {
                String digits = hexDigits.substring( from, from + 2);
                int hexValue = Integer.parseInt( digits, 16);

                Character hexCharacter = (char) hexValue ;
                resultString.append( hexCharacter);
            }
            return resultString.toString() ;

        } catch (Exception e) {
            return null ;
        }

    }

    /**
     * Scans the list in order and returns the exact match or the last entry below asamId, so it
     * relies on the list being sorted ascending under String.compareTo and being non-empty. Ids
     * shorter than 4 characters, or below the first entry, give null; an id beyond every entry
     * gives the last one.
     */
    public static String nearestAsamId (String asamId) {
        final List<String> asamIds = VagAsamIdsUds.asamIds ;
        if (asamId==null  ||  asamId.length()<4) {
            return null;
        }
        String lastAsamId = asamIds.get( 0) ;
        int comparedToLast = asamId.compareTo( lastAsamId) ;
        if (comparedToLast<0) {
            return null;
        }
        else if (comparedToLast==0) {
            return lastAsamId ;
        }
        for (int i=1, count=asamIds.size(); i < count; i++) {
            String nextAsamId = asamIds.get( i) ;
            int comparedToNext = asamId.compareTo( nextAsamId) ;
            if (comparedToNext<0) {
                return lastAsamId ;
            }
            else if (comparedToNext==0) {
                return nextAsamId ;
            }
            lastAsamId = nextAsamId ;
        }
        return lastAsamId ;
    }

    /**
     * An informal criteria for compatibility.
     *
     * @param nearId
     * @param originalId
     * @return
     */
    public static boolean isCompatible (String nearId, String originalId) {
        // Only a near id that sorts at or below the original, and is no longer than it, can pass.
        if (nearId==null  ||  originalId==null) {
            return false ;
        }
        if (nearId.compareTo( originalId) > 0) {
            // The near id is higher, not lower like expected
            return false;
        }
        int originalLength = originalId.length() ;
        int nearLength = nearId.length() ;
        if (nearLength > originalLength) {
            // The near id is longer => total mismatch
            return false ;
        }
        // With equal lengths, the ids are compatible if the original contains the near id minus
        // its last one or two characters. Example: near ABCD and original ABCF share ABC, so the
        // result is true.
        if (nearLength == originalLength) {
            boolean onceMoreShortened = originalId.contains( nearId.substring( 0, nearLength - 1)) ;
            if (onceMoreShortened) {
                return true ;
            }
            else {
                boolean twiceMoreShortened = originalId.contains( nearId.substring( 0, nearLength - 2)) ;
                if (twiceMoreShortened) {
                    return true ;
                }
            }
            return false;
        }
        // A shorter near id is compatible only if it occurs anywhere in the original.
        if (originalId.contains( nearId)) {
            return true ;
        }
        return false ;
    }
}
