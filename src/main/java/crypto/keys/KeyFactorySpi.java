package crypto.keys;

import algorithms.SignatureOids;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;

import keyfactory.PrivateKeyReader;
import keyfactory.PublicKeyReader;

import keyparams.PrivateKeyParams;
import keyparams.PublicKeyParams;

import pkcs.PrivateKeyInfoParam;

import provider.BaseKeyFactorySpi;

import text.StringHelper;

import util.OidNames;

import x509.SubjectPublicKeyInfoParam;

/**
 * 基于 DER 编码的 Java KeyFactory 实现
 */
public class KeyFactorySpi extends BaseKeyFactorySpi {

    /**
     * 支持的OID注册
     */
    public final static HashSet supportedOids = new HashSet();

    static {
        // Filled in the static initializer, so both OIDs are present before any no-argument
        // constructor passes the set on.
        supportedOids.add(SignatureOids.primaryKeyOid);
        supportedOids.add(SignatureOids.secondaryKeyOid);
    }

    /**
     * 构造函数
     */
    public KeyFactorySpi() {
        // The no-argument factory accepts both OIDs; the other constructor is limited to one.
        super(supportedOids);
    }

    public KeyFactorySpi(ASN1ObjectIdentifier oidType) {
        super(oidType);
    }


    /**
     * Returns a specification (key material) of the given key
     * object in the requested format.
     *
     * @param key     the key
     * @param keySpec the requested format in which the key material shall be
     *                returned
     * @return the underlying key specification (key material) in the
     * requested format
     * @throws java.security.spec.InvalidKeySpecException if the requested key specification is
     *                                                    inappropriate for the given key, or the
     *                                                    given key type is not supported.
     */
    @Override
    public final KeySpec engineGetKeySpec(Key key, Class keySpec) throws java.security.spec.InvalidKeySpecException {
        KeySpec returnValue;
        if (key instanceof Pkcs8PrivateKey) {
            // Subclasses of PKCS8EncodedKeySpec are accepted too, but a plain PKCS8EncodedKeySpec
            // is always returned.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpec)) {
                returnValue = new PKCS8EncodedKeySpec(((Pkcs8PrivateKey) key).getEncoded());
            } else {
                throw new java.security.spec.InvalidKeySpecException(StringHelper.concatWithClassName(keySpec, "Unknown key specification: ", "."));
            }
        } else if (key instanceof X509PublicKey) {
            // Subclasses of X509EncodedKeySpec are accepted too, but a plain X509EncodedKeySpec is
            // always returned.
            if (X509EncodedKeySpec.class.isAssignableFrom(keySpec)) {
                returnValue = new X509EncodedKeySpec(((X509PublicKey) key).getEncoded());
            } else {
                throw new java.security.spec.InvalidKeySpecException(StringHelper.concatWithClassName(keySpec, "Unknown key specification: ", "."));
            }
        } else {
            // A null key fails here with NullPointerException rather than InvalidKeySpecException.
            throw new InvalidKeySpecException("Unsupported key type: " + String.valueOf(key.getClass()) + ".");
        }
        return returnValue;
    }

    /**
     * Translates a key object into a corresponding key object of
     * this key factory.
     *
     * @param key the key to translate
     * @return the translated key
     * @throws InvalidKeyException if the given key cannot be processed
     *                             by this key factory.
     */
    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        Key returnValue;
        if (key instanceof Pkcs8PrivateKey) {
            // Keys of this factory's own types come back as the same instance, not a copy.
            returnValue = key;
        } else if (key instanceof X509PublicKey) {
            returnValue = key;
        } else {
            throw new InvalidKeyException("Unsupported key type");
        }
        return returnValue;
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyInfoParam privateKeyInfoParam) throws IOException {

        Pkcs8PrivateKey keyInfo = new Pkcs8PrivateKey();
        // Throws ClassCastException if the reader returns anything other than PrivateKeyParams.
        PrivateKeyParams param = (PrivateKeyParams) PrivateKeyReader.createKey(privateKeyInfoParam);

        keyInfo.parameters = privateKeyInfoParam.attributes;
        keyInfo.keyInfo = param;
        // The algorithm name comes from the OID inside the parsed parameters, so param must be set
        // first.
        keyInfo.algorithm = OidNames.getName(param.parameters.oid);

        return keyInfo;
    }

    @Override
    public final PublicKey generatePublic(SubjectPublicKeyInfoParam keyInfo) throws IOException {
        X509PublicKey pubInfo = new X509PublicKey();
        pubInfo.keyInfo = (PublicKeyParams) PublicKeyReader.createKey(keyInfo);

        // Reads keyInfo set just above; the parse must come before this line.
        pubInfo.algorithm = OidNames.getName(pubInfo.keyInfo.parameters.oid);

        return pubInfo;
    }

    /**
     * Only fixes the single-OID constructor; behaviour is that of KeyFactorySpi.
     */
    public final static class SmKeyFactory extends KeyFactorySpi {
        public SmKeyFactory(ASN1ObjectIdentifier oidType) {
            super(oidType);
        }
    }

    public final static class X509KeyFactory extends KeyFactorySpi {
        public X509KeyFactory(ASN1ObjectIdentifier oidType) {
            super(oidType);
        }
    }
}
