/*
 * Keeps the values captured for one language-selector content call and replays them each time it
 * is invoked with a scope object.
 */
package com.wellerix.feature.main.settings.language;

import D.E_2;

import X.l1_2;

import Y1.C_2;

import android.content.Context;

import e5.l_2;

// Forwards the received scope to the language selector content together with the captured values.
public final class PageLanguageSelectorLambda implements l_2 {
    public final String[] languages;
    public final IndexViewModel viewModel;
    public final C_2 navController;
    public final l1_2 state;
    public final Context context;

    /**
     * The parameter order here differs from the call in invoke(): this takes viewModel first, but
     * content() takes languages first, so keep both orders straight when editing.
     */
    public PageLanguageSelectorLambda(final IndexViewModel viewModel, final C_2 navController, final String[] languages, final l1_2 state, final Context context) {
        this.languages = languages;
        this.viewModel = viewModel;
        this.navController = navController;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o) {
        final Context context = this.context;
        // Throws ClassCastException if the argument is not an E_2.
        final E_2 scope = (E_2) o;
        return IndexKt$PageLanguageSelector$1.content(this.languages, this.viewModel, this.navController, this.state, context, scope);
    }
}
