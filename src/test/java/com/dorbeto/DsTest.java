/*
 * Unit tests fixing Ds behaviour: byte-to-text conversion, null from dS, dd throwing
 * NoSuchAlgorithmException, and dSA mapping each input to one output.
 */
package com.dorbeto;

import static org.junit.Assert.*;

import java.security.NoSuchAlgorithmException;
import org.junit.Test;

public class DsTest {
    @Test
    public void bytesToStringGivesTheText() {
        assertEquals("abc", Ds.bytesToString("abc".getBytes()));
    }

    @Test
    public void blankCipherDecodesNothing() {
        assertNull(Ds.dS("6869"));
        assertNull(Ds.dS(""));
        assertThrows(NoSuchAlgorithmException.class, () -> Ds.dd("6869"));
    }

    @Test
    public void dSAGivesOneEntryPerInput() {
        assertArrayEquals(new String[] {null, null}, Ds.dSA(new String[] {"00", "6869"}));
        // An empty input array yields an empty result, not null.
        assertEquals(0, Ds.dSA(new String[0]).length);
    }
}
