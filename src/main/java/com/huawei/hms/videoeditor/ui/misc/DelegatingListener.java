/*
 * Lets one object stand in for many callback interfaces at once. Each constructor stores its
 * argument as the target together with a fixed type code. Each callback casts the target back to
 * the class it expects and passes its own arguments to a static handler on that class. Callbacks
 * that several targets share (touch, progress and seek-finished) pick the handler by switching on
 * the type code; every other callback always uses the same target class. A callback therefore only
 * works on an instance built with the matching constructor; otherwise the cast throws
 * ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.misc;

import androidx.arch.core.util.Function;
import androidx.camera.core.CameraX;
import androidx.camera.core.VideoCapture;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.widget.NestedScrollView;

import com.huawei.hms.videoeditor.ai.p.B;
import com.huawei.hms.videoeditor.ai.p.J;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzer;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.engine.ai.cloud.UploadProgressListener;
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar;
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar;
import com.huawei.hms.videoeditor.ui.common.view.SpeedBar;
import com.huawei.hms.videoeditor.ui.common.view.dialog.ProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.AudioSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.DrawingListChangedListener;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.GraffitiManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView;
import com.huawei.hms.videoeditor.ui.mediaexport.view.SettingView;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.ui.template.view.exoplayer.ListPlayerView;
import com.huawei.hms.videoeditor.ui.template.view.exoplayer.PageListPlay;
import com.valtaza.camera.kit.BaseCameraActivity;

import java.util.concurrent.atomic.AtomicReference;

import stark.common.basic.utils.PermissionUtil;

/**
 * Holds no state beyond the final type and target, so a listener stays bound to the one target it
 * was built with and should be registered only where that target's handler is meant to run.
 */
public final class DelegatingListener implements Function, CallbackToFutureAdapter.Resolver, BufferSource.BufferReleaseListener, AIVideoSelectionAnalyzer.SelectionCallback, J, UploadProgressListener, PreviewTopbar.OnShowListener, ScaleBar.TouchListener, MySeekBar.OnProgressChangedListener, AnimationBar.TouchListener, CoverImageAdapter.OnItemClickListener, HuaweiVideoEditor.SeekCallback, FilterSeekBar.OnProgressChangedListener, ProgressDialog.OnProgressClick, SpeedBar.OnProgressChangedListener, NestedScrollView.OnScrollChangeListener, MySeekBar.TouchListener, DrawingListChangedListener, MenuAdapter.OnItemClickListener, VideoClipsActivity.PictureStickerChangeEvent, ItemVideoRegulatorView.OnFrameChanged, PageListPlay.OnStylePlayListener, PermissionUtil.ISimpleCallback {
    // Chooses the target for callbacks shared by several target types
    public final int type;

    /**
     * Declared as Object, so its real class is known only through the type code and checked by the
     * cast in each callback.
     */
    public final Object target;

    /**
     * Returns a buffer to its pool; needs an instance built with the BufferPool constructor and a
     * source that is a BufferItem.
     */
    @Override
    public final void releaseBuffer(BufferSource bufferSource) {
        BaseBufferPool bufferPool = (BufferPool) this.target;
        BufferItem bufferItem = (BufferItem) bufferSource;
        // The clear, the store and the signal all run under the pool's lock, so other threads
        // using the same lock see the free array and its count change together.
        synchronized (bufferPool.lock) {
            // The item is cleared before it is stored in the free array.
            bufferItem.clear();
            // Pushes onto the free stack: the item goes into slot availableCount, then the count
            // rises; with 2 free buffers it lands in slot 2 and the count becomes 3.
            bufferPool.availableBuffers[bufferPool.availableCount++] = bufferItem;
            // Runs only after the array and count are updated, while the lock is still held.
            bufferPool.notifyAvailable();
        }
    }

    /**
     * Type 0, used by apply.
     */
    public DelegatingListener(CameraX target) {
        this.type = 0;
        this.target = target;
    }

    /**
     * Type 6, used by a(int, boolean).
     */
    public DelegatingListener(com.huawei.hms.videoeditor.ai.p.p target) {
        this.type = 6;
        this.target = target;
    }

    /**
     * Type 5, used by onResult.
     */
    public DelegatingListener(com.huawei.hms.videoeditor.ai.p.z target) {
        this.type = 5;
        this.target = target;
    }

    /**
     * Type 7, used by onUploadProgress.
     */
    public DelegatingListener(com.huawei.hms.videoeditor.sdk.engine.ai.b target) {
        this.type = 7;
        this.target = target;
    }

    /**
     * Type 8, used by onShowPanel.
     */
    public DelegatingListener(CameraPreviewFragment target) {
        this.type = 8;
        this.target = target;
    }

    /**
     * Type 9, routed by isTouch.
     */
    public DelegatingListener(AITimeLapseFragment target) {
        this.type = 9;
        this.target = target;
    }

    /**
     * Type 10, routed by onProgressChanged.
     */
    public DelegatingListener(AiHairFragment target) {
        this.type = 10;
        this.target = target;
    }

    /**
     * Type 11, routed by isTouch.
     */
    public DelegatingListener(AnimationPanelFragment target) {
        this.type = 11;
        this.target = target;
    }

    /**
     * Type 12, used by the one-argument onItemClick.
     */
    public DelegatingListener(CoverImageHomeFragment target) {
        this.type = 12;
        this.target = target;
    }

    /**
     * Type 13, routed by onSeekFinished.
     */
    public DelegatingListener(CropNewActivity target) {
        this.type = 13;
        this.target = target;
    }

    /**
     * Type 14, routed by onProgressChanged.
     */
    public DelegatingListener(FilterPanelFragment target) {
        this.type = 14;
        this.target = target;
    }

    /**
     * Type 15, used by onCancel.
     */
    public DelegatingListener(CreateFilterActivity target) {
        this.type = 15;
        this.target = target;
    }

    /**
     * Type 16 has no case of its own; it reaches AudioSpeedFragment through the default branch of
     * onProgressChanged.
     */
    public DelegatingListener(AudioSpeedFragment target) {
        this.type = 16;
        this.target = target;
    }

    /**
     * Type 17, used by onScrollChange.
     */
    public DelegatingListener(CanvasBackgroundFragment target) {
        this.type = 17;
        this.target = target;
    }

    /**
     * Type 18, routed by isTouch.
     */
    public DelegatingListener(ColorCutoutFragment target) {
        this.type = 18;
        this.target = target;
    }

    /**
     * Type 19, used by onChanged.
     */
    public DelegatingListener(GraffitiManager target) {
        this.type = 19;
        this.target = target;
    }

    /**
     * Type 20, used by the two-argument onItemClick.
     */
    public DelegatingListener(EditMenuContentLayout target) {
        this.type = 20;
        this.target = target;
    }

    /**
     * Type 21, used by onStickerPictureChange.
     */
    public DelegatingListener(StickerPanelFragment target) {
        this.type = 21;
        this.target = target;
    }

    /**
     * Types 22 to 24 (these three holders) are each routed by isTouch.
     */
    public DelegatingListener(EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder target) {
        this.type = 22;
        this.target = target;
    }

    public DelegatingListener(EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder target) {
        this.type = 23;
        this.target = target;
    }

    public DelegatingListener(EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder target) {
        this.type = 24;
        this.target = target;
    }

    /**
     * Type 25 has no case of its own; it reaches TimeLapseFragment through the default branch of
     * isTouch.
     */
    public DelegatingListener(TimeLapseFragment target) {
        this.type = 25;
        this.target = target;
    }

    /**
     * Type 26, used by frame.
     */
    public DelegatingListener(SettingView target) {
        this.type = 26;
        this.target = target;
    }

    /**
     * Type 4, used by releaseBuffer.
     */
    public DelegatingListener(BufferPool target) {
        this.type = 4;
        this.target = target;
    }

    /**
     * Type 27 reaches VideoModuleEditFragment through the default branch of onSeekFinished.
     */
    public DelegatingListener(VideoModuleEditFragment target) {
        this.type = 27;
        this.target = target;
    }

    /**
     * Type 28, used by onStylePlay.
     */
    public DelegatingListener(ListPlayerView target) {
        this.type = 28;
        this.target = target;
    }

    /**
     * Type 29, used by onGranted.
     */
    public DelegatingListener(BaseCameraActivity target) {
        this.type = 29;
        this.target = target;
    }

    /**
     * Type 1: attachCompleter hands this reference to VideoCapture.f.
     */
    public DelegatingListener(AtomicReference target) {
        this.type = 1;
        this.target = target;
    }

    /**
     * Passes both arguments unchanged to the static a on p; needs a type 6 instance.
     */
    @Override
    public final void a(int i, boolean z) {
        com.huawei.hms.videoeditor.ai.p.p.a((com.huawei.hms.videoeditor.ai.p.p) this.target, i, z);
    }

    /**
     * Casts the input to Void, so it must be null or the cast throws, and returns whatever
     * CameraX.b gives for the type 0 target.
     */
    @Override
    public final Object apply(Object obj) {
        return CameraX.b((CameraX) this.target, (Void) obj);
    }

    /**
     * Hands the type 1 reference and the completer to VideoCapture.f and returns its result to
     * CallbackToFutureAdapter.
     */
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return VideoCapture.f((AtomicReference) this.target, completer);
    }

    @Override
    public final void frame(int frame) {
        SettingView.handleFrame((SettingView) this.target, frame);
    }

    @Override
    public final void isTouch(boolean touching) {
        // Several bar interfaces share this isTouch method, so the type code decides which
        // target's handler runs.
        switch (this.type) {
            case 9:
                AITimeLapseFragment.handleTouch((AITimeLapseFragment) this.target, touching);
                return;
            case 11:
                AnimationPanelFragment.handleTouch((AnimationPanelFragment) this.target, touching);
                return;
            case 18:
                ColorCutoutFragment.handleTouch((ColorCutoutFragment) this.target, touching);
                return;
            case 22:
                EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder.handleTouch(
                        (EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder) this.target, touching);
                return;
            case 23:
                EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder.handleTouch(
                        (EditTextStyleFragment.ViewPagerAdapter.ShadowColorHolder) this.target, touching);
                return;
            case 24:
                EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder.handleTouch(
                        (EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder) this.target, touching);
                return;
            // Every type not listed above lands here, which matches only type 25; any other type
            // fails the cast to TimeLapseFragment.
            default:
                TimeLapseFragment.handleTouch((TimeLapseFragment) this.target, touching);
                return;
        }
    }

    /**
     * Type 15 only.
     */
    @Override
    public final void onCancel() {
        CreateFilterActivity.handleCancel((CreateFilterActivity) this.target);
    }

    /**
     * Passes both sizes unchanged; type 19 only.
     */
    @Override
    public final void onChanged(int oldSize, int newSize) {
        GraffitiManager.handleChanged((GraffitiManager) this.target, oldSize, newSize);
    }

    /**
     * Casts the target to z but calls the static handleResult on B.
     */
    @Override
    public final void onResult(long time) {
        B.handleResult((com.huawei.hms.videoeditor.ai.p.z) this.target, time);
    }

    /**
     * Type 7 only; progress and the done flag pass through unchanged.
     */
    @Override
    public final void onUploadProgress(int progress, boolean done) {
        com.huawei.hms.videoeditor.sdk.engine.ai.b.handleUploadProgress(
                (com.huawei.hms.videoeditor.sdk.engine.ai.b) this.target, progress, done);
    }

    @Override
    public final void onShowPanel(int panel) {
        CameraPreviewFragment.handleShowPanel((CameraPreviewFragment) this.target, panel);
    }

    /**
     * The one-argument onItemClick goes to CoverImageHomeFragment (type 12); the two-argument
     * overload further down goes elsewhere.
     */
    @Override
    public final void onItemClick(int position) {
        CoverImageHomeFragment.handleItemClick((CoverImageHomeFragment) this.target, position);
    }

    @Override
    public final void onProgressChanged(int progress) {
        // Several seek bars share this method; the type code picks the fragment.
        switch (this.type) {
            case 10:
                AiHairFragment.handleProgressChanged((AiHairFragment) this.target, progress);
                return;
            case 14:
                FilterPanelFragment.handleProgressChanged((FilterPanelFragment) this.target, progress);
                return;
            // Matches only type 16; other unlisted types fail the cast.
            default:
                AudioSpeedFragment.handleProgressChanged((AudioSpeedFragment) this.target, progress);
                return;
        }
    }

    @Override
    public final void onSeekFinished() {
        // Type 13 goes to the crop activity; everything else falls to the default branch.
        switch (this.type) {
            case 13:
                CropNewActivity.handleSeekFinished((CropNewActivity) this.target);
                return;
            // Matches only type 27; other unlisted types fail the cast.
            default:
                VideoModuleEditFragment.handleSeekFinished((VideoModuleEditFragment) this.target);
                return;
        }
    }

    /**
     * Type 17 only; the view and both scroll positions pass through unchanged.
     */
    @Override
    public final void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX,
            int oldScrollY) {
        CanvasBackgroundFragment.handleScrollChange(
                (CanvasBackgroundFragment) this.target, nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY);
    }

    @Override
    public final void onStickerPictureChange(String path) {
        StickerPanelFragment.handleStickerPictureChange((StickerPanelFragment) this.target, path);
    }

    @Override
    public final void onStylePlay(boolean playing) {
        ListPlayerView.handleStylePlay((ListPlayerView) this.target, playing);
    }

    /**
     * Type 20 only; both the position and the id are passed on.
     */
    @Override
    public final void onItemClick(int position, int id) {
        EditMenuContentLayout.handleItemClick((EditMenuContentLayout) this.target, position, id);
    }

    /**
     * Type 29 only.
     */
    @Override
    public final void onGranted(boolean granted) {
        BaseCameraActivity.handleGranted((BaseCameraActivity) this.target, granted);
    }
}
