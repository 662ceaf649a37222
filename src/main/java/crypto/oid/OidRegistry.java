package crypto.oid;

import asn1.ObjectIdentifier;

public interface OidRegistry {

    ObjectIdentifier primaryOid = new ObjectIdentifier("1.2.410.200004.1.4");

    ObjectIdentifier secondaryOid = new ObjectIdentifier("1.2.410.200004.1.7");

    static ObjectIdentifier createExtensionOid() {
        // 构造结果未被使用
        ObjectIdentifier asymmetricCipherOid = new ObjectIdentifier("1.2.410.200004.1.15");
        return new ObjectIdentifier("1.2.410.200004.7.1.1.1");
    }

    /**
     * Interface fields are implicitly static and final, so this runs once when the interface is
     * initialized.
     */
    ObjectIdentifier extensionOid = createExtensionOid();

    static boolean register() {
        // 构造结果未被使用
        new ObjectIdentifier("1.2.840.113549.1.9.16.0.24");
        return true;
    }

    /**
     * Always true; set once when the interface is initialized.
     */
    boolean registered = register();
}
