package com.nordenix.utils;

public class DigitUtils {

    /**
     * Extract value from long number.
     * @param value A long number.
     * @param position A position of value from the very end [>=0].
     * @param length A length of value [1…+32].
     * @return Result number.
     */
    public static int extractValueFrom(Long value, int position, int length) {
        // Long.MAX_VALUE has every bit set except the sign bit, so XOR with its shifted copy
        // leaves exactly the low length bits set.
        Long oneMask = Long.MAX_VALUE;
        // For length 4 the mask is 0b1111. Length 63 or more gives 0 here, because the shift
        // pushes out every set bit below the sign bit.
        long mask = oneMask ^ (oneMask << length);
        // The shift is arithmetic, so a negative value brings sign bits into the extracted field.
        Long valueL = value >> position & mask;
        // Only the low 32 bits survive, which is why length is documented as at most 32.
        return valueL.intValue();
    }

    /**
     * Extract required amount of digits from input number.
     * @param inputNumber Input number sample.
     * @param skipItemsCount Items to skip from the end of number. Keep 0 if all required.
     * @param itemsToKeep Amount of items to keep from the number. Keep 0 if all required.
     * @param keepOriginalSize If true then the result is left-padded with zeros to itemsToKeep digits,
     *                         e.g. 5 with 3 items kept returns -> "005"
     *                         not -> "5"
     * @return The extracted digits as a string.
     */
    public static String extractDigits(int inputNumber, int skipItemsCount, int itemsToKeep, boolean keepOriginalSize) {
        int startPower = 1;
        if (skipItemsCount > 0) {
            // Math.pow returns a double; the cast saturates at Integer.MAX_VALUE when
            // skipItemsCount is 10 or more, so every int input then yields 0.
            startPower = (int) Math.pow(10, skipItemsCount);
        }

        // With no limit the modulo leaves any non-negative quotient unchanged.
        int endPower = Integer.MAX_VALUE;
        if (itemsToKeep > 0) {
            endPower = (int) Math.pow(10, itemsToKeep);
        }

        // For 123456 with skip 2 and keep 3: 123456 / 100 = 1234, then 1234 % 1000 = 234. Negative
        // input keeps its sign.
        int resultNumberInt = (inputNumber / startPower) % endPower;

        String resultString;
        if (keepOriginalSize) {
            // With itemsToKeep 0 the format becomes "%00d", which String.format rejects with an
            // exception.
            resultString = intToStringWithPadding(resultNumberInt, itemsToKeep);
        } else {
            resultString = Integer.toString(resultNumberInt);
        }
        return resultString;
    }

    /**
     * Concatenate multiple digit strings into one final integer.
     * @param digits Input digit strings.
     * @return Output number.
     */
    public static int concatenateDigitStrings(String ...digits) {
        StringBuilder resultNumberString = new StringBuilder();
        for (String s : digits) {
            resultNumberString.append(s);
        }
        // Throws NumberFormatException when the joined string is empty, holds non-digits or
        // exceeds the int range.
        return Integer.parseInt(resultNumberString.toString());
    }

    /**
     * Convert integer to string with fixed length, left-padded with zeros.
     * This is used to get 2->"00002" for example.
     * @param inputNumber Input digit.
     * @param digitsCount Expected digits count.
     * @return Zero-padded String.
     */
    public static String intToStringWithPadding(int inputNumber, int digitsCount) {
        // The doubled percent yields a literal '%', so digitsCount 5 builds "%05d".
        String format = String.format("%%0%dd", digitsCount);
        String paddedString = String.format(format, inputNumber);
        return paddedString;
    }

    public static boolean isValueSetBitwise(int value, int wrapperValue) {
        // True when every bit of wrapperValue is also set in value, e.g. value 0b0110 and
        // wrapperValue 0b0100.
        return ((wrapperValue | value) == value);
    }
}
