/*
 * Maps one value by kind. Kind 0 builds an animation content transform from a t.n_2, kind 1 picks
 * settings checked content from a Boolean, and any other kind derives a list key from a File.
 */
package com.wellerix.core.ui.component;

import com.wellerix.core.model.File;
import com.wellerix.feature.main.list.ListItemsKt;

import e5.l_2;

public final class MultiMapperLambda implements l_2 {
    // Selects the call made by invoke.
    public final int kind;

    public MultiMapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return AnimationKt.contentTransform((t.n_2) value);
            case 1:
                return SettingsKt.checkedContent((Boolean) value);
            default:
                return ListItemsKt.fileKey((File) value);
        }
    }
}
