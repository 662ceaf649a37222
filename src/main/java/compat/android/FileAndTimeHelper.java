/*
 * Three static wrappers: a color space's maximum for component 0, whole days between two
 * temporals, and a file's last-modified time.
 */
package compat.android;

import java.io.IOException;
import java.nio.file.Files;
import java.time.temporal.ChronoUnit;

public final class FileAndTimeHelper {
    public static float getMaxValue(android.graphics.ColorSpace colorSpace) {
        return colorSpace.getMaxValue(0);
    }

    public static long daysBetween(java.time.temporal.Temporal from, java.time.temporal.Temporal to) {
        // Partial days are dropped, so 23 hours gives 0; the result is negative when to precedes
        // from.
        return ChronoUnit.DAYS.between(from, to);
    }

    public static void setLastModifiedTime(java.nio.file.Path path, java.nio.file.attribute.FileTime modifiedTime) throws IOException {
        Files.setLastModifiedTime(path, modifiedTime);
    }
}
