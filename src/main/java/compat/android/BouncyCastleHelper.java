/*
 * Static helpers for Bouncy Castle provider setup: string building, feature-flag tests, interned
 * object identifiers and algorithm registration. As an AlgorithmProvider, it resolves a context
 * through AlgorithmFactory using the default provider constants.
 */
package compat.android;

import algorithm.AlgorithmContext;
import algorithm.AlgorithmFactory;
import algorithm.AlgorithmProvider;
import algorithm.AlgorithmProvider.ProviderConstants;
import algorithm.AlgorithmResult;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public final class BouncyCastleHelper implements AlgorithmProvider {
    /**
     * The result is suffix, then the Class's toString, then algorithm. For example, ("Unknown: ",
     * a.B, ".") gives "Unknown: class a.B.".
     */
    public static String concatWithClassName(Class type, String suffix, String algorithm) {
        return new StringBuilder(suffix).append(type).append(algorithm).toString();
    }

    public static boolean isEnabled(int ordinal, int flags) {
        // Ordinals 1 to 4 map to bits 1, 2, 4 and 8, and ordinal 5 maps to the sign bit; any other
        // ordinal throws. Example: flags 5 with ordinal 3 tests 4, and 5&4 is 4, so true; ordinal
        // 2 tests 2, and 5&2 is 0, so false.
        int feature = switch (ordinal) {
            case 1 -> 1;
            case 2 -> 2;
            case 3 -> 4;
            case 4 -> 8;
            case 5 -> Integer.MIN_VALUE;
            default -> throw new NullPointerException();
        };
        return (flags & feature) == feature;
    }

    public static ASN1ObjectIdentifier toObjectIdentifier(String identifier) {
        // intern() returns a shared instance for equal identifiers.
        return new ASN1ObjectIdentifier(identifier).intern();
    }

    public static void addAlgorithm(ConfigurableProvider configurableProvider, String prefix, String id, String algorithm, ASN1ObjectIdentifier oid) {
        configurableProvider.addAlgorithm(algorithm, oid, prefix + id);
    }

    public static String concat(String prefix, String algorithm) {
        return prefix + algorithm;
    }

    @Override
    public AlgorithmResult resolve(AlgorithmContext algorithmContext) {
        return AlgorithmFactory.create(algorithmContext, ProviderConstants.DEFAULT);
    }
}
