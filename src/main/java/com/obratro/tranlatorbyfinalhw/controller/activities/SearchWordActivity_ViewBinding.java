/*
 * Looks up four views in an activity's layout by id and stores them in the activity's fields, then
 * sets those same fields back to null on unbind so the activity no longer holds the views. The
 * one-argument constructor searches the window's decor view, and unbind may run only once because
 * it drops its target before clearing.
 */
package com.obratro.tranlatorbyfinalhw.controller.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obratro.tranlatorbyfinalhw.R;

public class SearchWordActivity_ViewBinding implements Unbinder {
    private SearchWordActivity target;

    public SearchWordActivity_ViewBinding(SearchWordActivity target) {
        // Searches the whole window, so the activity's content view must be set before this is
        // built, or the required lookups find nothing and throw.
        this(target, target.getWindow().getDecorView());
    }

    public SearchWordActivity_ViewBinding(SearchWordActivity target, View source) {
        this.target = target;

        target.mBack = Utils.findRequiredViewAsType(source, R.id.back, "field 'mBack'", ImageView.class);
        target.mInputWord = Utils.findRequiredViewAsType(source, R.id.input_word, "field 'mInputWord'", EditText.class);
        target.mClear = Utils.findRequiredViewAsType(source, R.id.clear, "field 'mClear'", ImageView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.word_matching, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SearchWordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBack = null;
        target.mInputWord = null;
        target.mClear = null;
        target.mRecyclerView = null;
    }
}
