/*
 * Base packet that stores its header at construction; subclasses supply the buffer through
 * getBuffer.
 */
package smb.packet;

import com.hierynomus.protocol.Packet;

public abstract class SmbPacket<D extends SmbMessage<H>, H extends PacketHeader> implements Packet<PacketBuffer> {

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
