package veltedex.natives;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.android._u6e8u6dfu6e7u6e3;

public class StringDecoder {

    public static boolean enabled = true;

    public static String xorChars(short[] chars, int start, int len, int secret) {
        char[] newChars = new char[len];
        for (int i=0; i<newChars.length; i++) {
            newChars[i] = (char) (chars[start+i] ^ secret);
        }
        return new String(newChars);
    }

    public static int secretKey() {
        return _u6e8u6dfu6e7u6e3._ۣ۟ۢۤ۠_3("\u06e6\u06df\u06df") ^ 0xFFE53EE1;
    }

    public static String decode(String original) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i=0; i<15; i++) {
            // After the loop hexDigits is "0123456789abcde", and key gets one random digit XOR i
            // per step, so it differs per call.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Parse the input as pairs of hex digits
        ByteArrayOutputStream stream = new ByteArrayOutputStream(original.length() / 2);
        // Needs even length; for "1a", 1 << 4 | 10 gives 26.
        for (int i=0; i<original.length(); i+=2) {
            stream.write(hexDigits.indexOf(original.charAt(i)) << 4 | hexDigits.indexOf(original.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i=0; i<length; i++) {
            // Key chars are decimal digit characters, so each byte is XORed with its ASCII code.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // Bytes are read in the platform default charset.
        return new String(bytes);
    }
}
