/*
 * Extends the base learning-activity binding with a toolbar and a JZVideo player view for the
 * video screen. The superclass constructor binds the inherited fields first, and then this class
 * adds its own. Unbind reverses that order, clearing its two fields before delegating to the
 * superclass.
 */
package com.obratro.tranlatorbyfinalhw.controller.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.Utils;

import cn.jzvd.JZVideoPlayerStandard;

import com.obratro.tranlatorbyfinalhw.R;
import com.obratro.tranlatorbyfinalhw.base.BaseLearningActivity_ViewBinding;

public class VideoActivity_ViewBinding extends BaseLearningActivity_ViewBinding {
    private VideoActivity target;

    public VideoActivity_ViewBinding(VideoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public VideoActivity_ViewBinding(VideoActivity target, View source) {
        super(target, source);
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.jcVideoPlayerStandard = Utils.findRequiredViewAsType(source, R.id.jc_video_player_standard, "field 'jcVideoPlayerStandard'", JZVideoPlayerStandard.class);
    }

    @Override
    public void unbind() {
        VideoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.jcVideoPlayerStandard = null;

        // Runs only after this class has cleared its own fields, and a repeated call throws above,
        // so it never reaches the superclass.
        super.unbind();
    }
}
