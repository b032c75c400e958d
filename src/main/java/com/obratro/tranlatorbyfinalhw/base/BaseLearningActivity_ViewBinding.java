/*
 * Unbinder for the learning-screen base: it holds the target from construction until the first
 * unbind, and any later unbind throws IllegalStateException.
 */
package com.obratro.tranlatorbyfinalhw.base;

import android.view.View;

import butterknife.Unbinder;

public class BaseLearningActivity_ViewBinding implements Unbinder {
    private BaseLearningActivity target;

    /** The base binds no view of its own: it only keeps the target until unbind. */
    public BaseLearningActivity_ViewBinding(BaseLearningActivity target, View source) {
        this.target = target;
    }

    @Override
    public void unbind() {
        // Unbind works only once, as in the bindings of the subclasses.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target is what makes the next unbind fail.
        this.target = null;
    }
}
