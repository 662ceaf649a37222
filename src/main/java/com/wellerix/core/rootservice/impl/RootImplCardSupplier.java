/*
 * Stores the arguments for one of two deferred calls and makes that call when invoke() runs. The
 * two constructors differ in parameter order and set id, and invoke() casts first and second back
 * to the types that constructor took.
 */
package com.wellerix.core.rootservice.impl;

import com.wellerix.core.ui.component.CardKt;

// Runs one of two lambda bodies, chosen by the constructor used.
public final class RootImplCardSupplier implements e5.a_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public RootImplCardSupplier(String first, String second, boolean flag) {
        id = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public RootImplCardSupplier(boolean flag, y0.a_2 first, e5.a_2 second) {
        id = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // These casts only hold because each constructor fixes id. Id 0 always carries two
        // Strings, and id 1 carries a y0.a_2 and an e5.a_2.
        switch (id) {
            case 0:
                return RemoteRootServiceImpl.pathPairLambda((String) first, (String) second, flag);

            default:
                return CardKt.cardContentLambda(flag, (y0.a_2) first, (e5.a_2) second);
        }
    }
}
