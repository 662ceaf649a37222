package smb.packet;

import com.hierynomus.protocol.commons.buffer.Endian;

import com.hierynomus.protocol.PacketData;

public abstract class SmbMessage<H extends PacketHeader> implements PacketData<PacketBuffer> {

    public H header;
    public PacketBuffer buffer;

    /**
     * Wraps rawMessage in a new PacketBuffer with readable set to true, so all its bytes can be read.
     */
    public SmbMessage(H header, byte[] rawMessage) {
        this(header, new PacketBuffer(rawMessage, true, Endian.LE));
    }

    /**
     * header must be non-null, because bindBuffer is called on it after both fields are set.
     */
    public SmbMessage(H header, PacketBuffer buffer) {
        this.header = header;
        this.buffer = buffer;
        this.header.bindBuffer(buffer);
    }

    /**
     * Always throws, so this overload never yields an instance.
     */
    public SmbMessage() {
        throw new NullPointerException();
    }

    /**
     * Leaves header and buffer null and binds nothing.
     */
    public SmbMessage(int i) {
    }

}
