/*
 * Gathers nine argument-free static value methods behind one supplier type, drawn from
 * repositories, root-service classes, backup utilities and UI components, and selects the target
 * by kind on each invoke(). Kinds 0 through 7 map one-to-one to the cases in order, and any other
 * value, such as 8 or -1, reaches TextFieldKt.textFieldDefaultValue.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.ui.component.CardKt;
import com.wellerix.core.ui.component.SettingsKt;
import com.wellerix.core.ui.component.TextFieldKt;

public final class NoArgRegistrySupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;

    public NoArgRegistrySupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Callers identify the target only by its number, so renumbering any case changes which
        // method existing instances call.
        switch (this.kind) {
            case 0:
                return CloudRepository.cloudDefaultDetails();
            case 1:
                return PackageRepository.defaultValue();
            case 2:
                return RemoteRootServiceImpl.implDefaultValue();
            case 3:
                return RemoteRootService.serviceDefaultValue();
            case 4:
                return CommonBackupUtil.commonDefaultValue();
            case 5:
                return PackagesBackupUtil.packagesDefaultValue();
            case 6:
                return CardKt.cardDefaultValue();
            case 7:
                return SettingsKt.settingsDefaultValue();
            default:
                return TextFieldKt.textFieldDefaultValue();
        }
    }
}
