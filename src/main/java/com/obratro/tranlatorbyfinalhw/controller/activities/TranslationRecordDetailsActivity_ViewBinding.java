/*
 * Finds the toolbar and two text views of a record-details screen by id, writes them into the
 * activity's fields, and sets those fields to null again in unbind. All binding happens in the
 * constructor, and unbind is the only release step; it throws if called a second time.
 */
package com.obratro.tranlatorbyfinalhw.controller.activities;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obratro.tranlatorbyfinalhw.R;

public class TranslationRecordDetailsActivity_ViewBinding implements Unbinder {
    private TranslationRecordDetailsActivity target;

    public TranslationRecordDetailsActivity_ViewBinding(TranslationRecordDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TranslationRecordDetailsActivity_ViewBinding(TranslationRecordDetailsActivity target,
            View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of another type makes ButterKnife throw,
        // and the quoted field name appears in the error message.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTranslationText = Utils.findRequiredViewAsType(source, R.id.translation_text, "field 'mTranslationText'", TextView.class);
        target.mTranslationResult = Utils.findRequiredViewAsType(source, R.id.translation_result, "field 'mTranslationResult'", TextView.class);
    }

    @Override
    public void unbind() {
        TranslationRecordDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mTranslationText = null;
        target.mTranslationResult = null;
    }
}
