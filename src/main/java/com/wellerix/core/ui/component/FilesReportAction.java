/*
 * Holds no captured state; invoke() returns the result of CardKt$FilesReportCard$1$1$1.onClick().
 */
package com.wellerix.core.ui.component;

public final class FilesReportAction implements e5.a_2 {
    @Override
    public final Object invoke() {
        return CardKt$FilesReportCard$1$1$1.onClick();
    }
}
