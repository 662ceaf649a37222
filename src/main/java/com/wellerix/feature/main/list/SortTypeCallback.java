/*
 * Stateless one-argument callback that casts its argument to SortType and returns whatever
 * ListBottomSheetViewModel$setSortByType$1.n gives back for it.
 */
package com.wellerix.feature.main.list;

import com.wellerix.core.model.SortType;

import kotlin.jvm.functions.Function1;

public final class SortTypeCallback implements Function1 {
    public SortTypeCallback() {}

    @Override
    public Object invoke(Object value) {
        return ListBottomSheetViewModel$setSortByType$1.n((SortType) value);
    }
}
