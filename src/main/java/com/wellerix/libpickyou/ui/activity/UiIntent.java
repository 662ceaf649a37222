/*
 * Marker interface with no members that bounds IBaseViewModel's intent type.
 */
package com.wellerix.libpickyou.ui.activity;

public interface UiIntent {
}
