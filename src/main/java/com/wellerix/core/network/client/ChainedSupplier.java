/*
 * Wraps another Function0 and, when invoked, hands it to one of three helpers picked by kind,
 * returning whatever that helper returns. This class never invokes inner itself.
 */
package com.wellerix.core.network.client;

import com.wellerix.feature.main.details.FileDetailsKt;
import com.wellerix.feature.main.processing.IndexKt;

import kotlin.jvm.functions.Function0;

public final class ChainedSupplier implements Function0 {

    // Selects which lambda body invoke runs.
    public final int kind;

    public final Function0 inner;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return FTPClientImpl.wrapAction(inner);

            case 1:
                return FileDetailsKt.wrapAction(inner);

            // Kind 2 and any value other than 0 or 1 go to the dismiss helper.
            default:
                return IndexKt.dismissAction(inner);
        }
    }

    public ChainedSupplier(Function0 inner, int kind) {
        this.kind   = kind;
        this.inner = inner;
    }
}
