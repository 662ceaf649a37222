/*
 * Computes a MAC of the second argument keyed by the first and prints it as lowercase hex, using
 * an MD5 digest from the JCE provider placed into HmacMac.
 */
import com.hierynomus.security.jce.JceSecurityProvider;

import crypto.mac.HmacMac;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;

/** Prints the HMAC-MD5 of a message (args: key message) computed with HmacMac. */
public class HmacExample {
    public static void main(String[] args) throws Exception {
        HmacMac mac = new HmacMac();
        // The pads and the digest are assigned before init receives the key.
        mac.innerPad = new byte[64];
        mac.outerPad = new byte[64];
        mac.digest = new JceSecurityProvider().getDigest("MD5");
        mac.init(args[0].getBytes(StandardCharsets.UTF_8));
        mac.update(args[1].getBytes(StandardCharsets.UTF_8));
        System.out.println(HexFormat.of().formatHex(mac.doFinal()));
    }
}
