/*
 * Private key held as parsed key info plus attributes and encoded to PKCS#8 on demand. Equality
 * and hash code both come from the encoded bytes, so two keys with the same encoding are equal
 * whatever their fields hold.
 */
package crypto.keys2;

import asn1.EncodableParams;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

import params.PrivateKeyInfo;

import keyfactory.PrivateKeyEncoder;

import util.ArrayUtils;

public final class PkcsPrivateKey
        implements PrivateKey, Key
{
    public transient PrivateKeyInfo keyInfo;

    public transient String algorithm;

    public transient EncodableParams parameters;

    @Override
    public boolean equals(final Object that) {
        if (that == this) {
            return true;
        }
        if (!(that instanceof PkcsPrivateKey)) {
            return false;
        }
        return Arrays.equals(this.getEncoded(), ((PkcsPrivateKey)that).getEncoded());
    }

    @Override
    public String getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public byte[] getEncoded() {
        try {
            // Encodes again on each call, with no caching; an IOException while encoding returns
            // null instead of throwing.
            return PrivateKeyEncoder.createKeyInfo(this.keyInfo, this.parameters).getEncoded();
        }
        catch (IOException some_exception) {
            return null;
        }
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
    }

    @Override
    public int hashCode() {
        // Uses the same bytes that equals compares, so equal keys hash alike.
        return ArrayUtils.hashOf(this.getEncoded());
    }
}
