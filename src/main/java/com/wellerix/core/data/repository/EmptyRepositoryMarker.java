/*
 * Declares an empty final class with no members or behaviour.
 */
package com.wellerix.core.data.repository;

public final class EmptyRepositoryMarker {
}
