package crypto.kdf;

import java.util.Arrays;

/**
 * This class defines the various inputs for the KDF.
 */
public final class KdfParameters {

    /**
     * The seed
     */
    public final byte[] seed;

    /**
     * The userSuppliedInformation
     */
    public final byte[] userSuppliedInformation;

    /**
     * The counter length
     */
    public final int counterLength;

    /**
     * Create a new KdfParameters
     *
     * @param seed                    the seed
     * @param userSuppliedInformation the userSuppliedInformation
     */
    public KdfParameters(byte[] seed, byte[] userSuppliedInformation) {
        // Mandatory parameters
        if (seed == null || seed.length == 0) {
            throw new IllegalArgumentException("Missing Seed for KDF");
        } else {
            // Copied so later changes to the caller's array cannot alter the stored seed.
            this.seed = Arrays.copyOf(seed, seed.length);
        }
        // Optional parameters
        if (userSuppliedInformation == null) {
            // A null input becomes an empty array, so this field is never null.
            this.userSuppliedInformation = new byte[0];
        } else {
            this.userSuppliedInformation = Arrays.copyOf(userSuppliedInformation, userSuppliedInformation.length);
        }
        // Always 32; callers cannot choose the counter length.
        this.counterLength = 32;
    }
}
