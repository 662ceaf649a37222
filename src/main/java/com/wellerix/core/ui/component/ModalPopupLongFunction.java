/*
 * Casts the incoming value to Long and forwards it to the modal popup's onFrame handler.
 */
package com.wellerix.core.ui.component;

import e5.l_2;

public final class ModalPopupLongFunction implements l_2 {
    @Override
    public final Object invoke(Object value) {
        return ModalPopupKt$ModalPopup$4$1.onFrame((Long) value);
    }
}
