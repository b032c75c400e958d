/*
 * Shows a translation record: onCreate inflates the layout, binds the toolbar and two text views
 * through ButterKnife, and keeps the Unbinder that onDestroy calls to null them.
 */
package com.obratro.tranlatorbyfinalhw.controller.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obratro.tranlatorbyfinalhw.R;

public class TranslationRecordDetailsActivity extends AppCompatActivity {
    Toolbar mToolbar;
    TextView mTranslationText;
    TextView mTranslationResult;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_translation_record_details);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // After this call the three view fields are null, so later code must not read them.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
