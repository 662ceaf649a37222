/*
 * Builds a new WorkRepo on each get() by reading a Context from the stored provider and passing it
 * to the constructor through newInstance.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

public final class WorkRepo_Factory implements P4.a_2 {
    private final P4.a_2<Context> contextProvider;

    public WorkRepo_Factory(P4.a_2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static WorkRepo_Factory create(P4.a_2<Context> contextProvider) {
        return new WorkRepo_Factory(contextProvider);
    }

    /**
     * Usable directly when a Context is already at hand.
     */
    public static WorkRepo newInstance(Context context) {
        return new WorkRepo(context);
    }

    @Override
    public WorkRepo get() {
        return newInstance(this.contextProvider.get());
    }
}
