/*
 * Stores an untyped value, a c_2 and a changed value. On invoke with a j_2 and an int, it calls
 * either SegmentedButtonKt.segmentedRow or ListScreenKt.listContent, depending on kind.
 */
package com.wellerix.core.ui.material3;

import R4.c_2;

import X.j_2;

import com.wellerix.feature.main.list.ListScreenKt;
import com.wellerix.feature.main.list.ListUiState;

import e5.a_2;

public final class SegmentedOrListLambda implements e5.p_2 {
    // 0 restarts the segmented row, otherwise the list content
    public final int kind;
    public final Object first;
    /**
     * This field is typed as c_2, yet invoke casts it to e5.p_2 for kind 0 and to a_2 otherwise,
     * so the stored object must also implement the type its kind needs.
     */
    public final c_2 second;
    public final int changed;

    /**
     * kind is the last parameter. For kind 0, first must be an e5.p_2; otherwise it must be a
     * ListUiState.
     */
    public SegmentedOrListLambda(Object first, c_2 second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    e5.p_2 first = (e5.p_2) this.first;
                    e5.p_2 second = (e5.p_2) this.second;
                    j_2 composer = (j_2) obj;
                    int intValue = (Integer) obj2;
                    return SegmentedButtonKt.segmentedRow(first, second, changed, composer, intValue);
                }
            default:
                {
                    ListUiState uiState = (ListUiState) this.first;
                    a_2 callback = (a_2) this.second;
                    j_2 composer = (j_2) obj;
                    int intValue = (Integer) obj2;
                    return ListScreenKt.listContent(uiState, callback, changed, composer, intValue);
                }
        }
    }
}
