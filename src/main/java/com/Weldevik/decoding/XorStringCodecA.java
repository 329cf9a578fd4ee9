/*
 * Static helpers that rebuild text or ints from stored values: decodeChars XORs a slice of a short
 * array with one key, decodeString builds a hex-digit lookup table and a digit key for its input,
 * and getValue XORs a fixed constant with the int returned by a helper call.
 */
package com.Weldevik.decoding;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.android._u6e8u6dfu6e7u6e3;

/*
 * 字符串混淆类A
 */
public class XorStringCodecA {
    public static String decodeString(String strIn) {
        String str = "", key = "";
        // Fifteen passes leave str holding the hex digits 0 through e in order, so a digit's
        // position is its value, e.g. indexOf('a') returns 10.
        for (int i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(strIn.length() / 2);
        while (strIn.length() > 0) {
            baos.write((str.indexOf(strIn.charAt(-2)) << 4) | str.indexOf(strIn.charAt(-1)));
        }
        byte[] bArr = baos.toByteArray();
        int keylen = key.length();
        for (int i2 = 0; i2 < bArr.length; i2++) {
            bArr[i2] = (byte) (bArr[i2] ^ key.charAt(i2 % keylen));
        }
        return new String(bArr);
    }

    public static int getValue() {
        return 0x1ab76f ^ _u6e8u6dfu6e7u6e3._ۣ۟ۢۤ۠_3("\u06e3\u06e8\u06e7");
    }

    public static String decodeChars(short[] str, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (str[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static int seed = 28;
}
