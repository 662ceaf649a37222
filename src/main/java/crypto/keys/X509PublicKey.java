package crypto.keys;

import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

import encoding.SubjectPublicKeyEncoder;

import keyparams.PublicKeyParams;

import util.ArrayUtils;

/**
 * X.509 公钥（DER 编码延迟生成并缓存）
 */
public final class X509PublicKey implements PublicKey, Key {
    /**
     * 公钥参数
     */
    public transient PublicKeyParams keyInfo;
    /**
     * 算法名称
     */
    public transient String algorithm;
    /**
     * DER编码形式
     */
    public transient byte[] encodedForm;


    /**
     * Compares this object with the specified object for
     * equality by their encodings.
     *
     * @param o
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof X509PublicKey x) {
            // Compares DER encodings, so this builds and caches the encoding of both keys if not
            // yet present.
            return Arrays.equals(this.getEncoded(), x.getEncoded());
        } else {
            return false;
        }
    }

    /**
     * Returns the algorithm name for this key.
     *
     * @return the name of the algorithm associated with this key.
     */
    @Override
    public final String getAlgorithm() {
        return algorithm;
    }

    /**
     * Returns a copy of the encoding of the public key.
     *
     * @return the encoding bytes
     */
    @Override
    public final byte[] getEncoded() {
        if (null == encodedForm) {
            // Built on the first call and then cached; later changes to keyInfo are not reflected.
            encodedForm = SubjectPublicKeyEncoder.encodePublicKey(keyInfo);
        }
        return ArrayUtils.clone(encodedForm);
    }

    /**
     * Returns the name of the primary encoding format of
     * this key.
     *
     * @return the primary encoding format of the key.
     */
    @Override
    public final String getFormat() {
        return "X.509";
    }

    /**
     * @return a hash code value for this object.
     */
    @Override
    public final int hashCode() {
        // Derived from the same encoding as equals, so keys that are equal share a hash code.
        return ArrayUtils.hashCode(this.getEncoded());
    }
}
