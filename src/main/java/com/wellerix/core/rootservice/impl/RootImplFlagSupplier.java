/*
 * Defers six no-argument calls chosen by a final id. The two root service checks give a primitive
 * boolean, while the restore, settings, slot and surface calls return their own values directly.
 */
package com.wellerix.core.rootservice.impl;

import com.wellerix.core.service.packages.restore.AbstractRestoreService;
import com.wellerix.core.ui.component.SettingsKt;
import com.wellerix.core.ui.component.SlotKt;
import com.wellerix.core.ui.material3.SurfaceKt;

// Runs one of several lambda bodies, chosen by id.
public final class RootImplFlagSupplier implements e5.a_2 {
    public final int id;

    public RootImplFlagSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Only ids 0 and 1 assign flag and then break out of the switch. Every other case returns
        // early, so flag is set on each path that reaches the final return.
        boolean flag;
        switch (id) {
            case 0:
                flag = RemoteRootServiceImpl.readFlagLambda();
                break;

            case 1:
                flag = RemoteRootServiceImpl.checkFlagLambda();
                break;

            case 2:
                return AbstractRestoreService.restoreDefaultLambda();

            case 3:
                return SettingsKt.settingsDefaultLambda();

            case 4:
                return SlotKt.slotDefaultLambda();

            default:
                return SurfaceKt.surfaceDefaultLambda();
        }
        // Returning the primitive through the Object result boxes it into a Boolean.
        return flag;
    }
}
