/*
 * Captures the arguments for one of two calls and replays that call when invoked with a j_2 and an
 * int. The first constructor sets kind 0 and leads to alertDialogContent. The second sets kind 1
 * and leads to segmentProgressContent. Each stores its values in the shared first, second and
 * third slots, which invoke casts back to their types.
 */
package com.wellerix.core.ui.material3;

import X.j_2;

import com.wellerix.core.ui.model.SegmentProgress;
import com.wellerix.feature.main.dashboard.ComponentKt;

import e5.a_2;

public final class AlertOrSegmentLambda implements e5.p_2 {
    // 0 restarts the alert dialog, 1 the segment progress content
    public final int kind;
    /**
     * Both constructors set callback, but its place in the forwarded call differs: it is the first
     * argument for the alert dialog and the fourth for the segment progress.
     */
    public final a_2 callback;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    public AlertOrSegmentLambda(a_2 callback, androidx.compose.ui.e_2 modifier, h1.x_2 properties, e5.p_2 content, int changed, int defaults) {
        kind = 0;
        this.callback = callback;
        this.first = modifier;
        this.second = properties;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) this.first;
                    h1.x_2 properties = (h1.x_2) this.second;
                    e5.p_2 content = (e5.p_2) this.third;
                    j_2 composer = (j_2) obj;
                    // A null second argument throws NullPointerException on unboxing.
                    int intValue = (Integer) obj2;
                    return AndroidAlertDialogKt.alertDialogContent(callback, modifier, properties, content, changed, defaults, composer, intValue);
                }
            // Only kind 1 reaches this branch, as no constructor sets another value.
            default:
                {
                    String title = (String) this.first;
                    SegmentProgress firstProgress = (SegmentProgress) this.second;
                    SegmentProgress secondProgress = (SegmentProgress) this.third;
                    j_2 composer = (j_2) obj;
                    int intValue = (Integer) obj2;
                    return ComponentKt.segmentProgressContent(title, firstProgress, secondProgress, callback, changed, defaults, composer, intValue);
                }
        }
    }

    /**
     * Unlike the alert constructor, this one takes callback as the fourth parameter, after the
     * three slot values.
     */
    public AlertOrSegmentLambda(String title, SegmentProgress firstProgress, SegmentProgress secondProgress, a_2 callback, int changed, int defaults) {
        kind = 1;
        this.first = title;
        this.second = firstProgress;
        this.third = secondProgress;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }
}
