/*
 * Has no state; invoke() returns whatever the multiple-selection dropdown menu's onDismiss
 * returns.
 */
package com.wellerix.core.ui.component;

public final class ModalMenuMultiSelectThunk implements e5.a_2 {
    @Override
    public final Object invoke() {
        return ModalMenuKt$ModalStringListMultipleSelectionDropdownMenu$1$2.onDismiss();
    }
}
