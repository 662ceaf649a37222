package smb.packet;

import com.hierynomus.protocol.commons.buffer.Buffer;
import com.hierynomus.smbj.common.SMBRuntimeException;

public final class PacketReader {

    /**
     * Copies the bytes between the header's start and end offsets into a new array, e.g. start 4
     * and end 68 give 64 bytes.
     */
    public static byte[] readPacketBytes(SmbPacket<?, ?> packet) {
        Buffer buffer = packet.getBuffer();
        // The read position is saved here and put back before returning, so a successful read leaves
        // it as the caller set it.
        int savedPos = buffer.rpos();
        buffer.rpos(packet.getHeader().getStartOffset());
        // An end offset below the start gives a negative size, and new byte[] then throws
        // NegativeArraySizeException.
        int totalSize = packet.getHeader().getEndOffset() - packet.getHeader().getStartOffset();
        byte[] rawBytes = new byte[totalSize];
        try {
            buffer.readRawBytes(rawBytes, 0, totalSize);
        } catch (Buffer.BufferException e) {
            // Wraps the checked BufferException so callers need no throws clause.
            throw new SMBRuntimeException("Cannot read packet bytes from buffer", e);
        }
        buffer.rpos(savedPos);
        return rawBytes;
    }
}
