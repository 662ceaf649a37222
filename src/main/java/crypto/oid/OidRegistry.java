package crypto.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidRegistry {

    ASN1ObjectIdentifier primaryOid = new ASN1ObjectIdentifier("1.2.410.200004.1.4");

    ASN1ObjectIdentifier secondaryOid = new ASN1ObjectIdentifier("1.2.410.200004.1.7");

    static ASN1ObjectIdentifier createExtensionOid() {
        // 构造结果未被使用
        ASN1ObjectIdentifier asymmetricCipherOid = new ASN1ObjectIdentifier("1.2.410.200004.1.15");
        return new ASN1ObjectIdentifier("1.2.410.200004.7.1.1.1");
    }

    /**
     * Interface fields are implicitly static and final, so this runs once when the interface is
     * initialized.
     */
    ASN1ObjectIdentifier extensionOid = createExtensionOid();

    static boolean register() {
        // 构造结果未被使用
        new ASN1ObjectIdentifier("1.2.840.113549.1.9.16.0.24");
        return true;
    }

    /**
     * Always true; set once when the interface is initialized.
     */
    boolean registered = register();
}
