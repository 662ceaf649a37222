/*
 * Declares fixed ASN.1 object identifiers as interface constants; two of them are filled by static
 * methods that run once, while the interface is initialized.
 */
package crypto.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface KISAObjectIdentifiers {

    ASN1ObjectIdentifier id_seedCBC = new ASN1ObjectIdentifier("1.2.410.200004.1.4");

    ASN1ObjectIdentifier id_seedMAC = new ASN1ObjectIdentifier("1.2.410.200004.1.7");

    /**
     * Its return value becomes id_npki_app_cmsSeed_wrap; each call builds a new identifier object.
     */
    static ASN1ObjectIdentifier createNpkiAppCmsSeedWrap() {
        // 构造结果未被使用
        ASN1ObjectIdentifier pbeWithSHA1AndSEED_CBC = new ASN1ObjectIdentifier("1.2.410.200004.1.15");
        return new ASN1ObjectIdentifier("1.2.410.200004.7.1.1.1");
    }

    /**
     * Interface fields are implicitly static and final, so this runs once when the interface is
     * initialized.
     */
    ASN1ObjectIdentifier id_npki_app_cmsSeed_wrap = createNpkiAppCmsSeedWrap();

    static boolean createModCmsSeed() {
        // 构造结果未被使用
        new ASN1ObjectIdentifier("1.2.840.113549.1.9.16.0.24");
        return true;
    }

    /**
     * Always true; set once when the interface is initialized.
     */
    boolean modCmsSeedCreated = createModCmsSeed();
}
