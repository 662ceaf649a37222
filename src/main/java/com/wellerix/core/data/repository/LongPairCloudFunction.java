/*
 * Adapts CloudRepository.combineValues to a two-argument function by casting both arguments to
 * Long.
 */
package com.wellerix.core.data.repository;

import e5.p_2;

public final class LongPairCloudFunction implements p_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CloudRepository.combineValues((Long) obj, (Long) obj2);
    }
}
