/*
 * Returns the enum ordinals of three named color spaces, BT709, CIE_LAB and EXTENDED_SRGB, as
 * plain ints.
 */
package compat.android;

import android.graphics.ColorSpace;

public final class ColorSpaceHelper {
    public static int getBt709Ordinal() {
        return ColorSpace.Named.BT709.ordinal();
    }

    public static int getCieLabOrdinal() {
        return ColorSpace.Named.CIE_LAB.ordinal();
    }

    public static int getExtendedSrgbOrdinal() {
        return ColorSpace.Named.EXTENDED_SRGB.ordinal();
    }
}
