/*
 * Builds key objects from parsed key info and turns them back into key specs. generatePrivate and
 * generatePublic create PkcsPrivateKey and X509PublicKey objects and fill in their key info and
 * normalized algorithm name. engineGetKeySpec and engineTranslateKey accept only those two key
 * classes. Each constructor passes the base class the same six object identifiers, filled once in
 * the static block.
 */
package crypto.keys2;

import keyfactory.PublicKeyReader;

import keyfactory.PrivateKeyReader;

import compat.android.BouncyCastleHelper;

import util.OidNames;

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

import pkcs.PrivateKeyInfoParam;

import params.PrivateKeyInfo;
import params.SubjectPublicKeyInfo;

import x509.SubjectPublicKeyInfoParam;

import algorithms.AlgorithmOids;

import signatures.SignatureOids;

import spi.BaseKeyFactorySpi;

public final class KeyFactorySpi
        extends BaseKeyFactorySpi
{
    /**
     * Filled once at class load and shared by every instance.
     */
    public static final HashSet supportedOids = new HashSet();

    @Override
    public KeySpec engineGetKeySpec(final Key key, final Class keySpecClass) throws InvalidKeySpecException {
        // A private key asked for anything but a PKCS8EncodedKeySpec, or a public key asked for
        // anything but an X509EncodedKeySpec, falls through to the exception at the end.
        if (key instanceof PkcsPrivateKey) {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpecClass)) {
                return new PKCS8EncodedKeySpec(((PkcsPrivateKey)key).getEncoded());
            }
        }
        else {
            if (!(key instanceof X509PublicKey)) {
                throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
            }
            if (X509EncodedKeySpec.class.isAssignableFrom(keySpecClass)) {
                return new X509EncodedKeySpec(((X509PublicKey)key).getEncoded());
            }
        }
        // For example, a requested class a.B gives "Unknown key specification: class a.B.".
        throw new InvalidKeySpecException(BouncyCastleHelper.concatWithClassName(keySpecClass, "Unknown key specification: ", "."));
    }

    @Override
    public Key engineTranslateKey(final Key key) throws InvalidKeyException {
        // Both supported key types are returned as the same object; any other key, including null,
        // throws.
        if (key instanceof PkcsPrivateKey) {
            return key;
        }
        if (key instanceof X509PublicKey) {
            return key;
        }
        throw new InvalidKeyException("Unsupported key type");
    }

    @Override
    public PrivateKey generatePrivate(final PrivateKeyInfoParam privateKeyInfo) throws IOException {
        final PkcsPrivateKey privateKey = new PkcsPrivateKey();
        // The input's attributes are kept so getEncoded can write them back out.
        privateKey.parameters = privateKeyInfo.attributes;
        privateKey.keyInfo = (PrivateKeyInfo) PrivateKeyReader.createKey(privateKeyInfo);
        // The algorithm name comes from the created key info's parameter name, normalized by
        // OidNames.
        privateKey.algorithm = OidNames.normalize(privateKey.keyInfo.parameters.name);
        return privateKey;
    }

    @Override
    public PublicKey generatePublic(final SubjectPublicKeyInfoParam subjectPublicKeyInfo) throws IOException {
        final X509PublicKey publicKey = new X509PublicKey();
        // The encoded form is left null here and computed on the first getEncoded call.
        publicKey.keyInfo = (SubjectPublicKeyInfo) PublicKeyReader.createKey(subjectPublicKeyInfo);
        publicKey.algorithm = OidNames.normalize(publicKey.keyInfo.parameters.name);
        return publicKey;
    }

    static {
        supportedOids.add(AlgorithmOids.LOW_LEVEL_OID);
        supportedOids.add(AlgorithmOids.MID_LEVEL_OID);
        supportedOids.add(AlgorithmOids.HIGH_LEVEL_OID);
        supportedOids.add(SignatureOids.LOW_LEVEL_OID);
        supportedOids.add(SignatureOids.MID_LEVEL_OID);
        supportedOids.add(SignatureOids.HIGH_LEVEL_OID);
    }

    public KeyFactorySpi() {
        super(KeyFactorySpi.supportedOids);
    }
}
