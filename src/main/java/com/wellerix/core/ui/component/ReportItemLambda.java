/*
 * Zero-argument e5.a_2 that replays one of two stored calls, chosen by kind, using two untyped
 * slots.
 */
package com.wellerix.core.ui.component;

import com.wellerix.core.ui.model.ReportAppItemInfo;

import p5.B_2;

public final class ReportItemLambda implements e5.a_2 {
    // 0 handles a report item click, otherwise the dialog callback
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order is first, kind, second. For kind 0 the slots must hold B_2 and
     * ReportAppItemInfo, and otherwise e5.a_2 and DialogState, or invoke throws
     * ClassCastException.
     */
    public ReportItemLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return CardKt$AppsReportCard$1$1$1$3$2.onItemClick((B_2) first, (ReportAppItemInfo) second);
            default:
                return DialogState$open$3$3.dismiss((e5.a_2) first, (DialogState) second);
        }
    }
}
