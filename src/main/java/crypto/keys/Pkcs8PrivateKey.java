package crypto.keys;

import asn1.EncodableParams;

import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

import encoding.SubjectPublicKeyEncoder;

import keyparams.PrivateKeyParams;

import util.ArrayUtils;

/**
 * PKCS#8 私钥（DER 编码延迟生成并缓存，线程不安全）
 */
public final class Pkcs8PrivateKey implements PrivateKey, Key {
    /**
     * 私钥参数
     */
    public transient PrivateKeyParams keyInfo;
    /**
     * 算法名称
     */
    public transient String algorithm;
    /**
     * 私钥属性
     */
    public transient EncodableParams parameters;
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
        } else if (o instanceof Pkcs8PrivateKey that) {
            // Compares DER encodings, so this builds and caches the encoding of both keys if not
            // yet present.
            return Arrays.equals(this.getEncoded(), that.getEncoded());
        } else {
            return false;
        }
    }

    @Override
    public final String getAlgorithm() {
        return algorithm;
    }

    /**
     * Returns a copy of the encoding of the private key.
     *
     * @return the encoding bytes
     */
    @Override
    public final byte[] getEncoded() {
        if (null == encodedForm) {
            // Built on the first call and then cached; changes to keyInfo or parameters after that
            // are not reflected.
            encodedForm = SubjectPublicKeyEncoder.encodePrivateKey(keyInfo, parameters);
        }
        return ArrayUtils.clone(encodedForm);
    }

    /**
     * Returns the name of the primary encoding format of
     * this private key.
     *
     * @return the primary encoding format of the private key
     */
    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    /**
     * @return a hash code value for this object.
     */
    @Override
    public final int hashCode() {
        // Derived from the same encoding as equals, so keys that are equal share a hash code.
        return ArrayUtils.hashCode(getEncoded());
    }
}
