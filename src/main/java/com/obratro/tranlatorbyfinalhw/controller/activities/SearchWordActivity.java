/*
 * Search screen: onCreate inflates the layout and then binds four view fields to it through
 * ButterKnife, keeping the Unbinder so onDestroy can null those fields again.
 */
package com.obratro.tranlatorbyfinalhw.controller.activities;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obratro.tranlatorbyfinalhw.R;

public class SearchWordActivity extends AppCompatActivity {
    /**
     * Left package-private so the binding class in this package, and the tests, can set and read
     * these fields.
     */
    ImageView mBack;
    EditText mInputWord;
    ImageView mClear;
    RecyclerView mRecyclerView;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_word);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }
}
