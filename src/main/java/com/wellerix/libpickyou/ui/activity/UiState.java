/*
 * Marker interface with no members that bounds IBaseViewModel's state type.
 */
package com.wellerix.libpickyou.ui.activity;

public interface UiState {
}
