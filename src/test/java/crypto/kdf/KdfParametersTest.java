/*
 * Checks that KdfParameters copies both arrays at construction, fixes the counter length at 32,
 * turns null information into an empty array, and refuses a null or empty seed.
 */
package crypto.kdf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class KdfParametersTest {
    @Test
    public void seedAndInformationAreCopiesAndTheCounterLengthIs32() {
        byte[] seed = {1, 2, 3};
        byte[] information = {4, 5};
        KdfParameters parameters = new KdfParameters(seed, information);
        // Changing the caller's arrays after construction must not show in the fields, which
        // proves copies were taken.
        seed[0] = 9;
        information[0] = 9;
        assertArrayEquals(new byte[] {1, 2, 3}, parameters.seed);
        assertArrayEquals(new byte[] {4, 5}, parameters.userSuppliedInformation);
        assertEquals(32, parameters.counterLength);

        // Only the null information matters here, since seed was already changed above.
        assertArrayEquals(new byte[0], new KdfParameters(seed, null).userSuppliedInformation);
    }

    @Test
    public void aMissingSeedIsRefused() {
        assertEquals("Missing Seed for KDF",
                assertThrows(IllegalArgumentException.class, () -> new KdfParameters(null, null)).getMessage());
        // An empty seed fails too, even with information present; this test checks only the
        // exception type.
        assertThrows(IllegalArgumentException.class, () -> new KdfParameters(new byte[0], new byte[] {1}));
    }
}
