package crypto.kdf;

import java.util.Arrays;

/**
 * This class defines the various inputs for the KDF.
 */
public final class KdfParameters {

    /**
     * The seed
     */
    public final byte[] id;

    /**
     * The userSuppliedInformation
     */
    public final byte[] userSuppliedInformation;

    /**
     * The key length
     */
    public final int keyLength;

    /**
     * Create a new KdfParameters
     *
     * @param id                      the seed
     * @param userSuppliedInformation the userSuppliedInformation
     */
    public KdfParameters(byte[] id, byte[] userSuppliedInformation) {
        // Mandatory parameters
        if (id == null || id.length == 0) {
            throw new IllegalArgumentException("Missing Seed for KDF");
        } else {
            // Copied so later changes to the caller's array cannot alter the stored seed.
            this.id = Arrays.copyOf(id, id.length);
        }
        // Optional parameters
        if (userSuppliedInformation == null) {
            // A null input becomes an empty array, so this field is never null.
            this.userSuppliedInformation = new byte[0];
        } else {
            this.userSuppliedInformation = Arrays.copyOf(userSuppliedInformation, userSuppliedInformation.length);
        }
        // Always 32; callers cannot choose the key length.
        this.keyLength = 32;
    }
}
