/*
 * Adapts media mapping to Function1: invoke casts its argument to MediaEntity and returns
 * IndexKt$PageBlackList$2.mapMedia applied to it.
 */
package com.wellerix.feature.main.settings.blacklist;

import com.wellerix.core.model.database.MediaEntity;

import kotlin.jvm.functions.Function1;

public final class MediaBlackListFunction implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        MediaEntity entity = (MediaEntity)p0;
        return IndexKt$PageBlackList$2.mapMedia(entity);
    }
}
