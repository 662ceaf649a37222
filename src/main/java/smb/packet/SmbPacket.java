package smb.packet;

import protocol.BufferWritable;

/**
 * Only the header is set here. PacketReader reads through getBuffer, not through the public buffer
 * field.
 */
public abstract class SmbPacket<D extends SmbMessage<H>, H extends PacketHeader> implements BufferWritable<PacketBuffer> {

    public H header;
    public PacketBuffer buffer;

    public SmbPacket(H header) {
        this.header = header;
    }

    public H getHeader() {
        return header;
    }

    public abstract PacketBuffer getBuffer();

}
