/*
 * Little-endian packet buffer with helpers that append zero bytes.
 */
package smb.packet;

import com.hierynomus.protocol.commons.buffer.Buffer;
import com.hierynomus.protocol.commons.buffer.Endian;

import java.util.Arrays;

public class PacketBuffer extends Buffer<PacketBuffer> {

    public static final byte[] ZERO_SHORT = new byte[] { 0, 0 };
    public static final byte[] ZERO_INT = new byte[] { 0, 0, 0, 0 };

    public PacketBuffer() {
        super(Endian.LE);
    }

    public final void putZeros(int len) {
        // A len of 0 writes nothing; a negative len throws NegativeArraySizeException.
        byte[] bytes = new byte[len];
        Arrays.fill(bytes, (byte)0);
        putRawBytes(bytes, 0, len);
    }

    public final void putZeroShort() {
        putRawBytes(ZERO_SHORT, 0, 2);
    }

    public final void putZeroInt() {
        putRawBytes(ZERO_INT, 0, 4);
    }
    public PacketBuffer(byte[] bytes, boolean readable, Endian endianness) {
        super(bytes, endianness);
        // With readable true, the write position is set to the array's end, so the given bytes
        // count as written and can be read; false starts writing at 0.
        wpos(readable ? bytes.length : 0);
    }
}
