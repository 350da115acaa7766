/*
 * Scrambles a string for sending: each byte of its default-charset encoding is spread over two
 * output bytes filled with masked random noise, and the result is Base64 encoded. Because the
 * noise differs on every call, packing the same input twice gives different strings of equal
 * length.
 */
package com.nordenix.utils.dgarage;

import android.util.Base64;
import android.util.Pair;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class DGarageUtils {

    public static Set<String> generatedFaultReportsThisSession = new HashSet<>();

    /**
     * Output length depends only on the input: a 5-byte input yields 10 scrambled bytes, which
     * Base64 turns into 16 characters plus the line break that Base64.DEFAULT appends.
     */
    public static String pack(String toBePackedStringWithHashesOrPipes) {
        List<Pair<Boolean, Integer>> rearrangeBytes = new ArrayList<>();
        rearrangeBytes.add(new Pair<>(true, 6));
        rearrangeBytes.add(new Pair<>(true, 0));
        rearrangeBytes.add(new Pair<>(false, 7));
        rearrangeBytes.add(new Pair<>(true, 2));
        rearrangeBytes.add(new Pair<>(false, 6));
        rearrangeBytes.add(new Pair<>(false, 3));
        rearrangeBytes.add(new Pair<>(true, 4));
        rearrangeBytes.add(new Pair<>(false, 2));

        // For each input bit (in order): the flag selects the output byte, the number the target bit position
        Random random = new Random();
        byte[] andOr = {(byte)0x33, (byte)0xAA};

        byte[] inputBuffer = toBePackedStringWithHashesOrPipes.getBytes();

        byte[] outputBuffer = new byte[inputBuffer.length * 2];
        byte[] mergeBuff = new byte[2];
        int outputBufferOffset = 0;

        for (int inputByte : inputBuffer) {

            // Fresh noise is drawn for each input byte, so equal input bytes do not produce equal
            // output pairs.
            random.nextBytes(mergeBuff);

            // clear the random noise at the bit positions that receive input bits
            mergeBuff[0] &= andOr[0];
            mergeBuff[1] &= andOr[1];

            int byteBitToCheck = 0;

            for (Pair<Boolean, Integer> p : rearrangeBytes) {
                boolean blah = p.first;
                int positionToAssign = p.second;
                // Isolates input bit byteBitToCheck. For bit 7 the power 128 narrows to byte -128,
                // which after sign extension and the 0xFF mask still selects only that bit.
                int checkBit = inputByte & (byte)Math.pow(2, byteBitToCheck) & 0xFF;
                // Moves the isolated bit to its target position; for example, bit 3 with target 5
                // shifts left by 2, and bit 6 with target 2 shifts right by 4.
                int rotBit = (byteBitToCheck < positionToAssign) ? (checkBit << (positionToAssign - byteBitToCheck)) : (checkBit >> (byteBitToCheck - positionToAssign));
                if (blah)
                    mergeBuff[1] = (byte)((rotBit ^ mergeBuff[1]));
                else
                    mergeBuff[0] = (byte)((rotBit ^ mergeBuff[0]));
                byteBitToCheck++;
            }

            outputBuffer[outputBufferOffset+0] = mergeBuff[0];
            outputBuffer[outputBufferOffset+1] = mergeBuff[1];
            outputBufferOffset += 2;

        }
        return Base64.encodeToString(outputBuffer, Base64.DEFAULT);
    }
}
