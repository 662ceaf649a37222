/*
 * Wraps a flag and a Set so that a PackageEntity can be tested later. invoke() casts its single
 * argument to PackageEntity, runs matchesFilter for kind 0 or matchesSelection for any other kind
 * with the flag and set, and boxes the boolean answer.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.database.PackageEntity;

import java.util.Set;

public final class PackageEntityFilterFunction implements e5.l_2 {
    // Selects which check invoke() forwards to.
    public final int kind;
    public final boolean flag;
    public final Set set;

    /**
     * The parameters come as flag, set, kind, in that order.
     */
    public PackageEntityFilterFunction(boolean flag, Set set, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.set = set;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean result;
        switch (this.kind) {
            case 0:
                Set set = this.set;
                PackageEntity packageEntity = (PackageEntity) obj;
                boolean flag = this.flag;
                result = PackageRepository.matchesFilter(flag, set, packageEntity);
                break;
            default:
                Set set2 = this.set;
                PackageEntity packageEntity2 = (PackageEntity) obj;
                boolean flag2 = this.flag;
                result = PackageRepository.matchesSelection(flag2, set2, packageEntity2);
                break;
        }
        // The result is boxed because invoke() returns Object, and Boolean.valueOf reuses
        // Boolean.TRUE or Boolean.FALSE.
        return Boolean.valueOf(result);
    }
}
