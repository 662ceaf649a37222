/*
 * Stores no captured values; invoke() picks one of three argument-free calls by kind: the
 * ModalStringListDropdownMenu dismiss handler for 0, CommonKt.noAction for 1, and
 * SettingsKt.noAction for anything else.
 */
package com.wellerix.core.ui.component;

public final class DefaultSupplierThunk implements e5.a_2 {
    // Selects which merged lambda body invoke() runs
    public final int kind;

    public DefaultSupplierThunk(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ModalMenuKt$ModalStringListDropdownMenu$1$2.onDismiss();
            case 1:
                return CommonKt.noAction();
            default:
                return SettingsKt.noAction();
        }
    }
}
