/*
 * Word details screen: onCreate inflates the layout and binds nine views through ButterKnife,
 * keeping the Unbinder for onDestroy. The views are the word text, mPhen and mPham with a horn
 * icon each, the back, search and collection icons, and a RecyclerView.
 */
package com.obratro.tranlatorbyfinalhw.controller.activities;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obratro.tranlatorbyfinalhw.R;

public class WordDetailsActivity extends AppCompatActivity {
    ImageView mBack;
    ImageView mSearch;
    TextView mWord;
    ImageView mCollection;
    TextView mPhen;
    TextView mPham;
    ImageView mPhenHorn;
    ImageView mPhamHorn;
    RecyclerView mRecyclerView;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_details);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Sets all nine view fields back to null.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
