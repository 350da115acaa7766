package com.nordenix.utils;

public class HexUtil {

    /**
     * Wraps around: 'F' gives "0", '9' gives "A". Non-hex input is logged and yields an empty
     * string.
     */
    public static String getNextHexValueAsString(char input) {

        String nInp = "";
        int decimal;

        try {

            decimal = Integer.parseInt("" + input, 16);
            decimal = (decimal + 1) % 16;
            nInp = Integer.toHexString(decimal).toUpperCase();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return nInp;

    }

    public static String hexStringToASCII(String hex)
    {
        // Eliminate spaces because we know that one byte takes 2 symbols
        hex = hex.replace(" ", "");
        //split into two characters like "4E","6F",..
        StringBuilder sb = new StringBuilder();

        try {
            // An odd-length input fails on its last pair, and the catch below then discards the
            // whole result.
            for( int i=0; i<hex.length(); i+=2 ) {
                //grab the hex in pairs
                String output = hex.substring(i, (i + 2));
                //convert hex to decimal
                int decimal = Integer.parseInt(output, 16);
                //convert the decimal to character
                sb.append((char) decimal);
            }
        } catch (IndexOutOfBoundsException ibe) {
            // Returns an empty string on a malformed length rather than a partial decode.
            sb.setLength(0);
        }

        return sb.toString();
    }

    public static String byteArrayToHexString(byte[] byteArray) {
        StringBuilder hex = new StringBuilder();
        for (byte b : byteArray) {
            // The format gives lowercase two-digit pairs separated by spaces, e.g. {0x0A, -1}
            // gives "0a ff".
            hex.append(String.format("%02x ", b));
        }
        return hex.toString().trim();  // Removes any trailing space
    }

    public static byte hexStringToByte(String hexString) {
        // The cast accepts "80" to "FF" as negative bytes, and larger values silently keep only
        // the low 8 bits.
        return (byte) Integer.parseInt(hexString, 16);
    }
}
