/*
 * Robolectric tests that run each screen through setup and destroy. They check by identity that
 * every bound field is the view found under its id, and that destroy leaves each field null. A
 * last test checks the generated bindings directly: each Unbinder allows one unbind only, and a
 * binding built on a view lacking the layout throws, naming the missing field.
 */
package com.obratro.tranlatorbyfinalhw.controller.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.jzvd.JZVideoPlayerStandard;

import com.obratro.tranlatorbyfinalhw.R;
import com.obratro.tranlatorbyfinalhw.base.BaseLearningActivity_ViewBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts each screen as Android does and checks that its fields hold its views until destroy. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void searchWordScreenStartsFromTheLauncherAndBindsItsViews() {
        // Reads the launcher activity declared for the package; if none is declared this is null
        // and the next line fails.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obratro.tranlatorbyfinalhw");
        assertEquals(SearchWordActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<SearchWordActivity> controller =
                Robolectric.buildActivity(SearchWordActivity.class, launch).setup();
        SearchWordActivity a = controller.get();
        // Same identity, not just equal type: the field must be the view inside the inflated
        // layout.
        assertSame(a.findViewById(R.id.back), a.mBack);
        assertSame(a.findViewById(R.id.input_word), a.mInputWord);
        assertSame(a.findViewById(R.id.clear), a.mClear);
        assertSame(a.findViewById(R.id.word_matching), a.mRecyclerView);
        // destroy runs onDestroy, whose unbind is what turns each field to null.
        controller.destroy();
        assertNull(a.mBack);
        assertNull(a.mInputWord);
        assertNull(a.mClear);
        assertNull(a.mRecyclerView);
    }

    @Test
    public void wordDetailsScreenBindsItsViews() {
        ActivityController<WordDetailsActivity> controller =
                Robolectric.buildActivity(WordDetailsActivity.class).setup();
        WordDetailsActivity a = controller.get();
        assertSame(a.findViewById(R.id.back), a.mBack);
        assertSame(a.findViewById(R.id.search), a.mSearch);
        // mWord is bound to the view with id voa_english.
        assertSame(a.findViewById(R.id.voa_english), a.mWord);
        assertSame(a.findViewById(R.id.collection), a.mCollection);
        assertSame(a.findViewById(R.id.ph_en), a.mPhen);
        assertSame(a.findViewById(R.id.ph_am), a.mPham);
        assertSame(a.findViewById(R.id.phen_horn), a.mPhenHorn);
        assertSame(a.findViewById(R.id.pham_horn), a.mPhamHorn);
        assertSame(a.findViewById(R.id.word_details), a.mRecyclerView);
        controller.destroy();
        assertNull(a.mBack);
        assertNull(a.mSearch);
        assertNull(a.mWord);
        assertNull(a.mCollection);
        assertNull(a.mPhen);
        assertNull(a.mPham);
        assertNull(a.mPhenHorn);
        assertNull(a.mPhamHorn);
        assertNull(a.mRecyclerView);
    }

    @Test
    public void translationRecordDetailsScreenBindsItsViews() {
        ActivityController<TranslationRecordDetailsActivity> controller =
                Robolectric.buildActivity(TranslationRecordDetailsActivity.class).setup();
        TranslationRecordDetailsActivity a = controller.get();
        // The type argument only sets the return type of findViewById; the check is still
        // identity.
        assertSame(a.<Toolbar>findViewById(R.id.toolbar), a.mToolbar);
        assertSame(a.findViewById(R.id.translation_text), a.mTranslationText);
        assertSame(a.findViewById(R.id.translation_result), a.mTranslationResult);
        controller.destroy();
        assertNull(a.mToolbar);
        assertNull(a.mTranslationText);
        assertNull(a.mTranslationResult);
    }

    @Test
    public void videoScreenBindsItsViews() {
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class).setup();
        VideoActivity a = controller.get();
        assertSame(a.<Toolbar>findViewById(R.id.toolbar), a.toolbar);
        assertSame(a.<JZVideoPlayerStandard>findViewById(R.id.jc_video_player_standard), a.jcVideoPlayerStandard);
        controller.destroy();
        assertNull(a.toolbar);
        assertNull(a.jcVideoPlayerStandard);
    }

    @Test
    public void bindingsRefuseASecondUnbindAndAMissingView() {
        // One created VideoActivity serves both the subclass binding and the base binding below.
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class).setup().get();
        for (Unbinder unbinder : List.of(
                ButterKnife.bind(Robolectric.buildActivity(SearchWordActivity.class).setup().get()),
                ButterKnife.bind(Robolectric.buildActivity(WordDetailsActivity.class).setup().get()),
                ButterKnife.bind(Robolectric.buildActivity(TranslationRecordDetailsActivity.class).setup().get()),
                ButterKnife.bind(video),
                new BaseLearningActivity_ViewBinding(video, video.getWindow().getDecorView()))) {
            unbinder.unbind();
            // The second unbind finds target null and must throw with this exact message.
            IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
            assertEquals("Bindings already cleared.", e.getMessage());
        }

        SearchWordActivity search = Robolectric.buildActivity(SearchWordActivity.class).setup().get();
        // An empty FrameLayout has none of the ids in the layout, so the bindings cannot find the
        // views they require.
        FrameLayout empty = new FrameLayout(search);
        assertTrue(assertThrows(IllegalStateException.class,
                () -> new SearchWordActivity_ViewBinding(search, empty)).getMessage().contains("field 'mBack'"));
        // The base part of the VideoActivity binding needs no view, so the failure comes from the
        // subclass field toolbar.
        assertTrue(assertThrows(IllegalStateException.class,
                () -> new VideoActivity_ViewBinding(video, empty)).getMessage().contains("field 'toolbar'"));
    }
}
