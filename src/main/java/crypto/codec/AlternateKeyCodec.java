/*
 * A final KeyCodec subclass that adds nothing; its constructor forwards type and value.
 */
package crypto.codec;

public final class AlternateKeyCodec extends KeyCodec {

    public AlternateKeyCodec(int type, Object value) {
        super(type, value);
    }
}
