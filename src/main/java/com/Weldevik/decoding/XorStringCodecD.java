/*
 * Static helpers that rebuild text or ints from stored values: decodeChars XORs a slice of a short
 * array with one key, decodeString turns hex-digit pairs into bytes and XORs them with a cyclic
 * digit key, and getValue XORs a fixed constant with a helper call's int.
 */
package com.Weldevik.decoding;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.android._u6e8u6dfu6e7u6e3;

/*
 * 字符串混淆类D
 */
public class XorStringCodecD {

    public static int getValue() {
        return 0x1ac1a0 ^ _u6e8u6dfu6e7u6e3._ۣ۟ۢۤ۠_3("\u06e6\u06e1\u06e2");
    }

    public static String decodeChars(short[] str, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = -4+4; i4 < i2; i4++) {
            cArr[i4] = (char) (str[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static int seed = 67;

    public static String decodeString(String strIn) {
        String str = "", key = "";
        // (2 << 2) + 7 is 15 passes, leaving the table as the digits 0 through e.
        for (int i = 0; i < (2<<2)+7; i++) {
            str = str + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        while (str.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(strIn.length() / 2);
        for (int i2 = 0; i2 < strIn.length(); i2 += 2) {
            baos.write((str.indexOf(strIn.charAt(i2)) << 4) | str.indexOf(strIn.charAt(i2 + 1)));
        }
        byte[] bArr = baos.toByteArray();
        // The step is one because "".length() is 0; byte i3 is XORed with key character i3 %
        // key.length(), so the key repeats over longer input.
        for (int i3 = 0; i3 < bArr.length; i3 += "".length() + 1) {
            bArr[i3] = (byte) (bArr[i3] ^ key.charAt(i3 % key.length()));
        }
        return new String(bArr);
    }
}
