/*
 * Header bound to a buffer that reports its packet's start and end offsets.
 */
package smb.packet;

public interface PacketHeader {
    public void bindBuffer(PacketBuffer buffer);
    public int getStartOffset();
    public int getEndOffset();
}
