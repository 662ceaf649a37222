/*
 * Clears a view's render effect by setting it to null.
 */
package compat.android;

public final class RenderEffectHelper {
    public static void clearRenderEffect(android.view.View view) {
        view.setRenderEffect(null);
    }
}
