/*
 * Static string helpers for display text: shortening with an ellipsis, cutting number strings, and
 * reducing accented letters to ASCII.
 */
package com.nordenix.utils;

import java.security.InvalidParameterException;
import java.text.Normalizer;

public class CarlyStringUtils {

    // string reduzieren:  'abcdefg0123'(11 stellen) ->'abcdef...'(9 stellen)
    public static String shortenStringWithThreeDots(String aInputString, int aNumberOfDigitsTotal) {
        // A negative total throws; a null input string throws NullPointerException at the length
        // check.
        if (aNumberOfDigitsTotal < 0) {
            throw new InvalidParameterException("You must specify a total length greater than -1");
        }
        if (aInputString.length() > aNumberOfDigitsTotal) {
            String threePointsStr = "...";
            int numOfTextCharactersDesired = aNumberOfDigitsTotal;
            // For a total of 3 or less there is no room for dots, so the text is just cut, e.g.
            // "abcdef" with 3 gives "abc" and with 0 gives an empty string.
            if (aNumberOfDigitsTotal > 3) {
                numOfTextCharactersDesired = aNumberOfDigitsTotal - 3;
            } else {
                threePointsStr = "";
            }
            String textPartStr = "";
            try {
                textPartStr = aInputString.substring(0, numOfTextCharactersDesired);
            } catch (StringIndexOutOfBoundsException ex) {
                // text part stays empty
            }
            String finalStr = String.format("%s%s", textPartStr, threePointsStr);
            return finalStr;
        } else {
            // we already have a shorter text, OK
            return aInputString;
        }
    }

    // string reduzieren: '48.04' -> '48.0' (3 stellen)
    public static String shortenNumStringToDigits(String aInputString, int aNumberOfDigitsAfterComma, String aDecimalSeperator) {
        // Empty input returns at once, before the separator and format checks.
        if (aInputString.length() == 0) {
            return aInputString;
        }
        if (aNumberOfDigitsAfterComma < 0) {
            throw new InvalidParameterException("You must specify number of digits greater than -1");
        }

        if ((aDecimalSeperator.equals(".") == false) && (aDecimalSeperator.equals(",") == false)) {
            throw new InvalidParameterException("Decimal must equal ',' or '.'");
        }
        // Accepts only digits with at most one '.' or ',', so a sign as in "-1.5" throws. A
        // separator other than aDecimalSeperator passes here but is not found below, so "48,04"
        // with "." comes back unchanged.
        if (!aInputString.matches("\\d*[\\.,]{0,1}\\d*")) {
            throw new InvalidParameterException(String.format("Input string has wrong format: %s", aInputString));
        }

        int indexDecSep = aInputString.indexOf(aDecimalSeperator);
        String output = "";
        if (indexDecSep == -1 || aNumberOfDigitsAfterComma >= (aInputString.length()+1)) {
            output = aInputString;
        } else {
            if ((indexDecSep == 0) && (aNumberOfDigitsAfterComma != 0)) {   // with no intergeral number, add 0
                output = "0" + aInputString;
                indexDecSep++;
            }
            else {
                output = aInputString;
            }

            // The count acts as total digits kept. With the separator at an index below n, n+1
            // characters are kept, e.g. "1.2345" with 3 gives "1.23". Otherwise everything from
            // the separator on is dropped, e.g. "123.456" with 2 gives "123".
            if (indexDecSep < aNumberOfDigitsAfterComma)
                output = output.substring(0, Math.min(aNumberOfDigitsAfterComma + 1, output.length()));
            else
                output = output.substring(0, indexDecSep);

        }
        return output;
    }


    // replaces umlauts and other accented characters by their ASCII base letters
    public static String replaceUmlauts(String str) {

        // ß is mapped first because NFD does not split it into a base letter plus a mark, so the
        // ASCII filter would drop it.
        str = str.replaceAll("ß","s");

        str = java.text.Normalizer.normalize(str, java.text.Normalizer.Form.NFD);
        // NFD turns e.g. "Ü" into "U" plus a combining mark, which this removes; characters with
        // no ASCII base are removed entirely.
        String unaccented_str = str.replaceAll("[^\\p{ASCII}]", "");

        return unaccented_str;
    }

}
