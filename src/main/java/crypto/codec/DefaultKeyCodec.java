/*
 * A final KeyCodec subclass whose constructor just forwards type and value upward.
 */
package crypto.codec;

public final class DefaultKeyCodec extends KeyCodec {
    public DefaultKeyCodec(int type, Object value) {
        super(type, value);
    }
}
