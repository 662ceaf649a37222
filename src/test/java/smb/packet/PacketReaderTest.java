/*
 * Exercises PacketBuffer's zero writers, a message binding its header to its buffer, and
 * PacketReader.readPacketBytes. readPacketBytes copies the bytes between a header's start and end
 * offsets, leaves the buffer's read position unchanged, and throws SMBRuntimeException when the
 * end lies past the data. The minimal Header, Message and Packet classes supply only what these
 * calls use.
 */
package smb.packet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.hierynomus.smbj.common.SMBRuntimeException;

import org.junit.Test;

public class PacketReaderTest {
    /** A header that binds its offsets; the caller's part, as smbj's headers are. */
    static final class Header implements PacketHeader {
        final int start;
        final int end;
        /**
         * Keeps the buffer given to bindBuffer so a test can see that the SmbMessage constructor
         * made the call.
         */
        PacketBuffer bound;

        Header(int start, int end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public void bindBuffer(PacketBuffer buffer) {
            bound = buffer;
        }

        @Override
        public int getStartOffset() {
            return start;
        }

        @Override
        public int getEndOffset() {
            return end;
        }
    }

    static final class Message extends SmbMessage<Header> {
        Message(Header header, byte[] raw) {
            super(header, raw);
        }

        @Override
        public PacketBuffer getDataBuffer() {
            return buffer;
        }
    }

    /**
     * read and write do nothing, because readPacketBytes needs only the header offsets and
     * getBuffer.
     */
    static final class Packet extends SmbPacket<Message, Header> {
        Packet(Header header, PacketBuffer buffer) {
            super(header);
            this.buffer = buffer;
        }

        @Override
        public PacketBuffer getBuffer() {
            return buffer;
        }

        @Override
        public void write(PacketBuffer buffer) {
        }

        @Override
        public void read(PacketBuffer buffer) {
        }
    }

    @Test
    public void zeroWritersPutTheGivenNumberOfZeroBytes() {
        PacketBuffer buffer = new PacketBuffer();
        buffer.putByte((byte) 7);
        buffer.putZeros(3);
        buffer.putZeroShort();
        buffer.putZeroInt();
        buffer.putByte((byte) 9);
        // 1 + 3 + 2 + 4 + 1 gives 11 bytes; putZeroShort writes two zeros and putZeroInt writes
        // four.
        assertArrayEquals(new byte[] {7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 9}, buffer.getCompactData());
    }

    @Test
    public void aMessageBindsItsHeaderToItsBuffer() {
        Header header = new Header(0, 4);
        Message message = new Message(header, new byte[] {1, 2, 3, 4});
        // assertSame demands the very instance the message holds, not an equal copy.
        assertSame(message.buffer, header.bound);
        // All four raw bytes still count as available, because nothing has been read yet.
        assertEquals(4, message.getDataBuffer().available());
    }

    @Test
    public void packetBytesRunFromTheHeaderStartToItsEndAndKeepTheReadPosition() {
        byte[] raw = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        Message message = new Message(new Header(2, 6), raw);
        // The read position is set apart from the header start so the check below shows it is put
        // back.
        message.buffer.rpos(7);
        // The end offset is exclusive, so offsets 2 to 6 select the values 2, 3, 4 and 5.
        assertArrayEquals(new byte[] {2, 3, 4, 5}, PacketReader.readPacketBytes(new Packet(message.header, message.buffer)));
        assertEquals(7, message.buffer.rpos());

        // End offset 12 is beyond the 10 raw bytes, so the copy cannot be made.
        Packet pastTheEnd = new Packet(new Header(6, 12), new PacketBuffer(raw, true, com.hierynomus.protocol.commons.buffer.Endian.LE));
        assertEquals("Cannot read packet bytes from buffer",
                assertThrows(SMBRuntimeException.class, () -> PacketReader.readPacketBytes(pastTheEnd)).getMessage());
    }
}
