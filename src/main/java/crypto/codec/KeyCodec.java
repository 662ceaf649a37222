/*
 * Abstract base; its constructor takes a type and value, storing neither.
 */
package crypto.codec;

/**
 * Base of DefaultKeyCodec and AlternateKeyCodec, which only pass a type and a value to it.
 */
public abstract class KeyCodec {
    protected KeyCodec(int type, Object value) {
    }
}
