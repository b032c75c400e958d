/*
 * Video learning screen built on BaseLearningActivity: onCreate inflates the layout and binds the
 * toolbar and the JZVideoPlayerStandard player through ButterKnife, and onDestroy unbinds them.
 */
package com.obratro.tranlatorbyfinalhw.controller.activities;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.jzvd.JZVideoPlayerStandard;

import com.obratro.tranlatorbyfinalhw.R;
import com.obratro.tranlatorbyfinalhw.base.BaseLearningActivity;

public class VideoActivity extends BaseLearningActivity {
    Toolbar toolbar;
    JZVideoPlayerStandard jcVideoPlayerStandard;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        // Runs VideoActivity_ViewBinding, which runs the base binding first.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Nulls toolbar and jcVideoPlayerStandard; a second unbind on the same Unbinder throws
        // IllegalStateException.
        mUnbinder.unbind();
        super.onDestroy();
    }
}
