/*
 * Supplies GitHubRepository objects: create() returns one shared factory kept by a nested holder,
 * and get() or newInstance() builds a new repository with the no-argument constructor on every
 * call.
 */
package com.wellerix.core.network.retrofit;

import P4.a_2;

public final class GitHubRepository_Factory implements a_2 {
    @Override
    public GitHubRepository get() {
        return newInstance();
    }

    /**
     * The JVM initialises this nested class once, on the first getInstance() call, so INSTANCE is
     * created lazily and only once, even across threads.
     */
    public static final class InstanceHolder {
        private static final GitHubRepository_Factory INSTANCE = new GitHubRepository_Factory();

        private InstanceHolder() {
        }

        public static GitHubRepository_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static GitHubRepository_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static GitHubRepository newInstance() {
        return new GitHubRepository();
    }
}
