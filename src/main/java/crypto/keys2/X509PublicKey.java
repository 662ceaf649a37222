/*
 * Public key held as parsed key info, with its X.509 encoding computed lazily and cached. Equality
 * and hash code both come from the encoded bytes.
 */
package crypto.keys2;

import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

import encoding.SubjectPublicKeyEncoder;

import params.SubjectPublicKeyInfo;

import util.ArrayUtils;

public final class X509PublicKey
        implements PublicKey, Key
{
    public transient SubjectPublicKeyInfo keyInfo;

    public transient String algorithm;

    /**
     * Null until the first getEncoded call.
     */
    public transient byte[] encoded;

    @Override
    public boolean equals(final Object that) {
        if (that == this) {
            return true;
        }
        if (!(that instanceof X509PublicKey)) {
            return false;
        }
        return Arrays.equals(this.getEncoded(), ((X509PublicKey)that).getEncoded());
    }

    @Override
    public String getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public byte[] getEncoded() {
        // Only the first call encodes keyInfo; later calls reuse the cached bytes, so a keyInfo
        // changed afterwards is not reflected.
        if (this.encoded == null) {
            this.encoded = SubjectPublicKeyEncoder.encode(this.keyInfo);
        }
        return ArrayUtils.cloneArray(this.encoded);
    }

    @Override
    public String getFormat() {
        return "X.509";
    }

    @Override
    public int hashCode() {
        return ArrayUtils.hashOf(this.getEncoded());
    }
}
