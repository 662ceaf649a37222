/*
 * Sets a Bundle of extras on a ContentInfo builder, as given.
 */
package compat.android;

public final class ContentInfoHelper {
    public static void setExtras(android.view.ContentInfo.Builder builder, android.os.Bundle extras) {
        builder.setExtras(extras);
    }
}
