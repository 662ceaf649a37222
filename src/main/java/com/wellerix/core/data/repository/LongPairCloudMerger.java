/*
 * Adapts CloudRepository.mergeValues to a two-argument function by casting both inputs to Long.
 */
package com.wellerix.core.data.repository;

import e5.p_2;

public final class LongPairCloudMerger implements p_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CloudRepository.mergeValues((Long) obj, (Long) obj2);
    }
}
