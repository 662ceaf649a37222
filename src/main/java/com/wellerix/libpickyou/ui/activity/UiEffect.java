/*
 * Marker interface with no members that bounds IBaseViewModel's effect type.
 */
package com.wellerix.libpickyou.ui.activity;

public interface UiEffect {
}
