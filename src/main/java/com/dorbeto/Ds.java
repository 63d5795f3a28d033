/*
 * Turns hex text into plaintext: dd derives a key through a password-based key factory, starts a
 * cipher in decrypt mode and decrypts the bytes. dS wraps dd to return null on failure, and dSA
 * maps dS over an array.
 */
package com.dorbeto;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class Ds {
    public static String bytesToString(final byte[] bytes) {
        // Decodes with the platform default charset.
        return new String(bytes);
    }
    
    // Parses a hex string, two characters per byte.
    private static byte[] hexToBytes(final String str) {
        // An odd trailing character is dropped; "0aff" gives two bytes, 0x0a and -1.
        final int n = str.length() / 2;
        final byte[] array = new byte[n];
        for (int i = 0; i < n; i++) {
            final int offset = i * 2;
            array[i] = Integer.valueOf(str.substring(offset, offset + 2), 16).byteValue();
        }
        return array;
    }
    
    public static String dd(final String input) throws Exception {
        // The derived key uses 128 iterations and a 256-bit length.
        final SecretKeySpec key = new SecretKeySpec(SecretKeyFactory.getInstance(bytesToString(new byte[] {})).generateSecret(new PBEKeySpec("".toCharArray(), "".getBytes(), 128, 256)).getEncoded(), bytesToString(new byte[] {}));
        final Cipher cipher = Cipher.getInstance(bytesToString(new byte[] {}));
        cipher.init(Cipher.DECRYPT_MODE, key);
        return new String(cipher.doFinal(hexToBytes(input)));
    }
    
    public static String dS(final String input) {
        try {
            return dd(input);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    public static String[] dSA(final String[] array) {
        // The output keeps the input order and length, with null for failed entries.
        final String[] array2 = new String[array.length];
        for (int i = 0; i < array.length; i++) {
            array2[i] = dS(array[i]);
        }
        return array2;
    }
}
