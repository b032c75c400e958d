/*
 * Binds nine views of a word-details screen into the activity's fields by layout id: navigation
 * icons, text views for the word and its two pronunciations, their sound icons and a list. The
 * constructor does all lookups against one source view. Unbind releases each field and can run
 * only once.
 */
package com.obratro.tranlatorbyfinalhw.controller.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obratro.tranlatorbyfinalhw.R;

public class WordDetailsActivity_ViewBinding implements Unbinder {
    private WordDetailsActivity target;

    public WordDetailsActivity_ViewBinding(WordDetailsActivity target) {
        // Defaults the source to the window's decor view, which covers the activity's whole
        // content.
        this(target, target.getWindow().getDecorView());
    }

    public WordDetailsActivity_ViewBinding(WordDetailsActivity target, View source) {
        this.target = target;

        target.mBack = Utils.findRequiredViewAsType(source, R.id.back, "field 'mBack'", ImageView.class);
        target.mSearch = Utils.findRequiredViewAsType(source, R.id.search, "field 'mSearch'", ImageView.class);
        // The field and id names differ here, so the text view at R.id.voa_english lands in mWord;
        // renaming the activity field means changing this line and the matching line in unbind.
        target.mWord = Utils.findRequiredViewAsType(source, R.id.voa_english, "field 'mWord'", TextView.class);
        target.mCollection = Utils.findRequiredViewAsType(source, R.id.collection, "field 'mCollection'", ImageView.class);
        target.mPhen = Utils.findRequiredViewAsType(source, R.id.ph_en, "field 'mPhen'", TextView.class);
        target.mPham = Utils.findRequiredViewAsType(source, R.id.ph_am, "field 'mPham'", TextView.class);
        target.mPhenHorn = Utils.findRequiredViewAsType(source, R.id.phen_horn, "field 'mPhenHorn'", ImageView.class);
        target.mPhamHorn = Utils.findRequiredViewAsType(source, R.id.pham_horn, "field 'mPhamHorn'", ImageView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.word_details, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        WordDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target before clearing the fields makes any second unbind hit the check
        // above and throw, instead of touching the activity again.
        this.target = null;

        target.mBack = null;
        target.mSearch = null;
        target.mWord = null;
        target.mCollection = null;
        target.mPhen = null;
        target.mPham = null;
        target.mPhenHorn = null;
        target.mPhamHorn = null;
        target.mRecyclerView = null;
    }
}
