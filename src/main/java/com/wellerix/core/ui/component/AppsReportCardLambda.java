/*
 * Stateless zero-argument e5.a_2 that returns whatever CardKt$AppsReportCard$1$1$1.defaultAction()
 * yields, unchanged.
 */
package com.wellerix.core.ui.component;

public final class AppsReportCardLambda implements e5.a_2 {
    @Override
    public final Object invoke() {
        return CardKt$AppsReportCard$1$1$1.defaultAction();
    }
}
