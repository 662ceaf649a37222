package smb.packet;

import com.hierynomus.protocol.commons.buffer.Buffer;
import com.hierynomus.protocol.commons.buffer.b;

import java.util.Arrays;

public class PacketBuffer extends Buffer<PacketBuffer> {

    public static final byte[] ZERO_SHORT = new byte[] { 0, 0 };
    public static final byte[] ZERO_INT = new byte[] { 0, 0, 0, 0 };

    public PacketBuffer() {
    }

    /**
     * Allocates a fresh len-byte array on every call; a negative len throws
     * NegativeArraySizeException.
     */
    public final void putZeros(int len) {
        byte[] bytes = new byte[len];
        Arrays.fill(bytes, (byte)0);
        h(len, bytes);
    }

    /**
     * Reuses the shared two-byte constant instead of allocating an array on each call.
     */
    public final void putZeroShort() {
        h(2, ZERO_SHORT);
    }

    public final void putZeroInt() {
        h(4, ZERO_INT);
    }
    public PacketBuffer(byte[] bytes, boolean revertEndianess, b endianess) {
        super(bytes, revertEndianess, endianess);
    }
}
