/*
 * Checks HmacMac, built by hand with 64-byte pads and a JCE MD5 digest, against fixed MD5 MACs and
 * the JDK's own HmacMD5. It covers every update overload, reuse after doFinal, keys longer than
 * the pads, and refusal of a null key.
 */
package crypto.mac;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.hierynomus.security.SecurityException;
import com.hierynomus.security.jce.JceSecurityProvider;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HexFormat;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class HmacMacTest {
    /**
     * The fields are assigned directly rather than passed to a constructor. Each call returns a
     * fresh instance, so tests share no pad or digest state.
     */
    private static HmacMac md5Mac() throws Exception {
        HmacMac mac = new HmacMac();
        mac.innerPad = new byte[64];
        mac.outerPad = new byte[64];
        mac.digest = new JceSecurityProvider().getDigest("MD5");
        return mac;
    }

    /**
     * init must come before update, and doFinal closes the single message.
     */
    private static byte[] mac(HmacMac mac, byte[] key, byte[] message) throws Exception {
        mac.init(key);
        mac.update(message);
        return mac.doFinal();
    }

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    @Test
    public void macsMatchTheRfc2202Md5Vectors() throws Exception {
        byte[] key = new byte[16];
        Arrays.fill(key, (byte) 0x0b);
        assertEquals("9294727a3638bb1c13f48ef8158bfc9d", HexFormat.of().formatHex(mac(md5Mac(), key, ascii("Hi There"))));
        assertEquals("750c783e6ab0b503eaa86e310a5db738",
                HexFormat.of().formatHex(mac(md5Mac(), ascii("Jefe"), ascii("what do ya want for nothing?"))));
    }

    @Test
    public void eachUpdateFormFeedsTheSameMacAndDoFinalReadiesTheNextMessage() throws Exception {
        byte[] key = ascii("key");
        // The JDK's HmacMD5 serves as the reference, so the expected bytes need not be written
        // out.
        javax.crypto.Mac reference = javax.crypto.Mac.getInstance("HmacMD5");
        reference.init(new SecretKeySpec(key, "HmacMD5"));

        HmacMac mac = md5Mac();
        mac.init(key);
        mac.update((byte) 'a');
        // Offset 1 and length 2 take "bc" from "xbcx", so the three updates together feed "abc".
        mac.update(ascii("xbcx"), 1, 2);
        assertArrayEquals(reference.doFinal(ascii("abc")), mac.doFinal());
        // There is no second init, so this passes only if doFinal leaves the MAC ready for a new
        // message under the same key.
        mac.update(ascii("second message"));
        assertArrayEquals(reference.doFinal(ascii("second message")), mac.doFinal());
    }

    @Test
    public void onlyTheFirst64KeyBytesCount() throws Exception {
        byte[] longKey = new byte[80];
        for (int i = 0; i < longKey.length; i++) {
            longKey[i] = (byte) i;
        }
        byte[] message = ascii("message");
        // An 80-byte key of values 0..79 yields the same MAC as its first 64 bytes, so bytes 64 to
        // 79 play no part in the result.
        assertArrayEquals(mac(md5Mac(), Arrays.copyOf(longKey, 64), message), mac(md5Mac(), longKey, message));
    }

    @Test
    public void aNullKeyIsRefused() throws Exception {
        HmacMac mac = md5Mac();
        assertEquals("Missing key data", assertThrows(SecurityException.class, () -> mac.init(null)).getMessage());
    }
}
