/*
 * Packs a reference length byte and up to four status bytes into a byte array, with the length
 * deciding how many status bytes are kept, and can log that array as space-separated hex.
 */
package com.syletro.libmaindataclassesbasic;

import android.util.Log;

public class
DMERef
{
    public
    byte[] value;

    // The first byte decides how many of the following bytes are kept
    public
    DMERef (
            int refLength,
            int status1,
            int status2,
            int status3,
            int status4
    )
    {
        // Each int is narrowed to its low byte, so the switch sees the narrowed length; for
        // example, 258 becomes 2.
        byte refL = (byte)refLength;
        byte s1 = (byte)status1;
        byte s2 = (byte)status2;
        byte s3 = (byte)status3;
        byte s4 = (byte)status4;
        // Length 2 keeps one status byte, 4 keeps two, and 7, 8 or any other value keeps all four;
        // value[0] always holds the length.
        switch (refL)
        {
            case 2:
                this.value = new byte[2];
                value[0] = refL;
                value[1] = s1;
                break;

            case 4:
                this.value = new byte[3];
                value[0] = refL;
                value[1] = s1;
                value[2] = s2;
                break;

            case 7:
                this.value = new byte[5];
                value[0] = refL;
                value[1] = s1;
                value[2] = s2;
                value[3] = s3;
                value[4] = s4;
                break;

            case 8:
                this.value = new byte[5];
                value[0] = refL;
                value[1] = s1;
                value[2] = s2;
                value[3] = s3;
                value[4] = s4;
                break;

            default:
                this.value = new byte[5];
                value[0] = refL;
                value[1] = s1;
                value[2] = s2;
                value[3] = s3;
                value[4] = s4;
                break;
        }
    }

    public void
    showYourself()
    {
        // Stack index 2 is the method that called showYourself, after getStackTrace and this
        // method.
        Log.i(this.getClass().getSimpleName()," ->"+ Thread.currentThread().getStackTrace()[2].getMethodName());
        Log.i(this.getClass().getSimpleName(),"   DMERef: "+DMERef.toHexString(this.value));
    }

    /**
     * Joins the bytes as two-digit uppercase hex separated by single spaces, so {0x0A, -1} gives
     * "0A FF"; an empty array gives an empty string.
     */
    public static String toHexString(byte[] input)
    {
        String output = "";
        for (final byte b: input)
        {
            if (output.equals(""))
            {
                output = String.format("%02X", b);
            }
            else
            {
                output = output + String.format(" %02X", b);
            }
        }
        return output;
    }
}
