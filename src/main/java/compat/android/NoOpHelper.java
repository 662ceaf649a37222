/*
 * Holds one static method that does nothing when called.
 */
package compat.android;

public final class NoOpHelper {
    public static void noOp() {
        // Nothing
    }
}
