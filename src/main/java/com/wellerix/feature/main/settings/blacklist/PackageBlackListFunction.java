/*
 * Adapts package mapping to Function1: invoke casts its argument to PackageEntity and returns
 * IndexKt$PageBlackList$2.mapPackage applied to that entity.
 */
package com.wellerix.feature.main.settings.blacklist;

import com.wellerix.core.model.database.PackageEntity;

import kotlin.jvm.functions.Function1;

public final class PackageBlackListFunction implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        PackageEntity entity = (PackageEntity)p0;
        return IndexKt$PageBlackList$2.mapPackage(entity);
    }
}
