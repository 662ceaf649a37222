/*
 * Wraps a Function0 and, when invoked, gives it to a WebDAV wrap helper for kind 0 or to a
 * processing wrap helper otherwise. This class never calls inner directly.
 */
package com.wellerix.core.network.client;

import com.wellerix.feature.main.processing.IndexKt;

import kotlin.jvm.functions.Function0;

public final class WrappedSupplier implements Function0 {

    // Selects which lambda body invoke runs.
    public final int kind;

    public final Function0 inner;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return WebDAVClientImpl.wrapAction(inner);

            default:
                return IndexKt.wrapAction(inner);
        }
    }

    public WrappedSupplier(Function0 inner, int kind) {
        this.kind   = kind;
        this.inner = inner;
    }
}
