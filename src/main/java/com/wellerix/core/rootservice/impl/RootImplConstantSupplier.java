/*
 * Defers six no-argument calls chosen by a final id: the root service, package restore, and the
 * chip, snackbar, typography and popup helpers. Each invoke() repeats the chosen call and returns
 * its result as Object.
 */
package com.wellerix.core.rootservice.impl;

import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.ui.component.ChipKt;
import com.wellerix.core.ui.material3.SnackbarHostStateKt;
import com.wellerix.core.ui.material3.TypographyKt;
import com.wellerix.core.ui.material3.window.PopupKt;

// Runs one of several lambda bodies, chosen by id.
public final class RootImplConstantSupplier implements e5.a_2 {
    public final int id;

    public RootImplConstantSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 4 each have a case. The popup call is the catch-all, so id 5 and any unlisted
        // value both land there.
        switch (id) {
            case 0:
                return RemoteRootServiceImpl.initialValueLambda();

            case 1:
                return PackagesRestoreUtil.restoreUtilInitialLambda();

            case 2:
                return ChipKt.chipDefaultLambda();

            case 3:
                return SnackbarHostStateKt.snackbarDefaultLambda();

            case 4:
                return TypographyKt.typographyDefaultLambda();

            default:
                return PopupKt.popupDefaultLambda();
        }
    }
}
