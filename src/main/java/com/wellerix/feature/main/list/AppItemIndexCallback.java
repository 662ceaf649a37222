/*
 * Keeps three values captured at construction so a one-argument callback can forward them, with
 * the index it receives, to ListItemsKt$AppItem$1.b.
 */
package com.wellerix.feature.main.list;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

public final class AppItemIndexCallback implements Function1 {
    public final Function2 content;
    public final long id;
    public final int slotId;

    public AppItemIndexCallback(int slotId, long id, Function2 content) {
        this.content = content;
        this.id = id;
        this.slotId = slotId;
    }

    @Override
    public Object invoke(Object value) {
        // The argument must be a non-null Integer, or the cast or unboxing throws.
        int i = (Integer) value;
        return ListItemsKt$AppItem$1.b(content, id, slotId, i);
    }
}
