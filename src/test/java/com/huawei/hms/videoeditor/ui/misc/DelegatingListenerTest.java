/*
 * Tests DelegatingListener's callbacks. Most go through routes.check with a target object, the
 * call to make and a label with the value that call carries. Two are checked by hand:
 * releaseBuffer, which must put a buffer back into a BufferPool under its lock and wake a waiting
 * thread, and attachCompleter, which must hand CallbackToFutureAdapter's completer to an
 * AtomicReference. The Robolectric runner supplies the Android Context that NestedScrollView
 * needs.
 */
package com.huawei.hms.videoeditor.ui.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.widget.NestedScrollView;

import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.AudioSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.GraffitiManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment.ViewPagerAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.view.SettingView;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.ui.template.view.exoplayer.ListPlayerView;
import com.valtaza.camera.kit.BaseCameraActivity;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelegatingListenerTest {
    private final Routes<DelegatingListener> routes = new Routes<>(DelegatingListener.class);

    @Test
    public void releaseBufferFillsTheNextFreeSlotAndWakesAWaiter() throws Exception {
        // Capacity 4 with availableCount 1 means slot 0 is filled and slot 1 is the next free
        // slot, where the release must land.
        BufferPool pool = new BufferPool(4);
        pool.availableCount = 1; // slot 0 is taken
        // The buffer starts with three remaining bytes, so the emptied state after release can be
        // observed.
        BufferItem released = new BufferItem(ByteBuffer.wrap(new byte[] {1, 2, 3}));
        CountDownLatch holdingLock = new CountDownLatch(1);
        AtomicBoolean woke = new AtomicBoolean();
        // The waiter loops until availableCount reaches 2, so a spurious wake-up sends it back to
        // waiting instead of ending the test early.
        Thread waiter = new Thread(() -> {
            synchronized (pool.lock) {
                holdingLock.countDown();
                try {
                    while (pool.availableCount < 2) {
                        pool.lock.wait();
                    }
                    woke.set(true);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag; woke stays false, so the assertion below fails.
                    Thread.currentThread().interrupt();
                }
            }
        });
        // As a daemon, the thread cannot keep the JVM alive if the wake-up never comes.
        waiter.setDaemon(true);
        waiter.start();
        // The waiter holds the lock until it waits, so the release can start only then.
        holdingLock.await();
        new DelegatingListener(pool).releaseBuffer(released);
        // The join is bounded at five seconds; on timeout woke is still false and the test fails
        // instead of hanging.
        waiter.join(5000);

        assertTrue(woke.get());
        assertSame(released, pool.availableBuffers[1]);
        assertEquals(2, pool.availableCount);
        // Zero remaining shows the buffer was emptied, as BufferItem.clear leaves it.
        assertEquals(0, released.data.remaining());
    }

    @Test
    public void attachCompleterHandsTheAdaptersCompleterToVideoCapture() throws Exception {
        // getFuture calls attachCompleter at once with the completer; the listener must store it
        // in this reference and return a tag containing "VideoCapture completer", which appears in
        // the future's toString.
        AtomicReference<CallbackToFutureAdapter.Completer<String>> reference = new AtomicReference<>();
        ListenableFuture<String> future = CallbackToFutureAdapter.getFuture(new DelegatingListener(reference));
        assertTrue(future.toString(), future.toString().contains("VideoCapture completer"));
        // Setting the value completes the future, so get returns "recorded" without blocking.
        reference.get().set("recorded");
        assertEquals("recorded", future.get());
    }

    @Test
    public void isTouchReachesEveryListedTypeAndTheDefault() throws Exception {
        // Seven target types, three of them ViewPagerAdapter holders, each receive isTouch(true).
        for (Object target : new Object[] {new AITimeLapseFragment(), new AnimationPanelFragment(),
                new ColorCutoutFragment(), new ViewPagerAdapter.SetTypeHolder(),
                new ViewPagerAdapter.ShadowColorHolder(), new ViewPagerAdapter.TextStyleHolder(),
                new TimeLapseFragment()}) {
            routes.check(target, l -> l.isTouch(true), "touching", true);
        }
    }

    @Test
    public void onProgressChangedReachesEveryListedTypeAndTheDefault() throws Exception {
        // Three targets each receive onProgressChanged(40), with 40 expected under "progress".
        for (Object target : new Object[] {new AiHairFragment(), new FilterPanelFragment(), new AudioSpeedFragment()}) {
            routes.check(target, l -> l.onProgressChanged(40), "progress", 40);
        }
    }

    @Test
    public void onSeekFinishedReachesTheCropScreenAndTheDefault() throws Exception {
        // Both CropNewActivity and VideoModuleEditFragment take onSeekFinished, with
        // "seekFinished" expected to be true.
        routes.check(new CropNewActivity(), DelegatingListener::onSeekFinished, "seekFinished", true);
        routes.check(new VideoModuleEditFragment(), DelegatingListener::onSeekFinished, "seekFinished", true);
    }

    @Test
    public void eachSingleTypeCallbackReachesItsTarget() throws Exception {
        // This scroll view is the first argument to onScrollChange below and is expected back as
        // the first element of the list.
        NestedScrollView view = new NestedScrollView(RuntimeEnvironment.getApplication());
        // apply is given null here; the value paired with it is true, under "applied".
        routes.check(new CameraX(), l -> l.apply(null), "applied", true);
        // Multi-argument calls, here a(5, true), are paired with their arguments as a list in call
        // order.
        routes.check(new com.huawei.hms.videoeditor.ai.p.p(), l -> l.a(5, true), "handed", Arrays.asList(5, true));
        routes.check(new SettingView(), l -> l.frame(30), "frame", 30);
        routes.check(new CreateFilterActivity(), DelegatingListener::onCancel, "cancelled", true);
        routes.check(new GraffitiManager(), l -> l.onChanged(1, 2), "changed", Arrays.asList(1, 2));
        // onResult takes a long here, so the expected value is written 99L to compare equal as a
        // Long; an Integer 99 would not.
        routes.check(new com.huawei.hms.videoeditor.ai.p.z(), l -> l.onResult(99L), "result", 99L);
        routes.check(new com.huawei.hms.videoeditor.sdk.engine.ai.b(), l -> l.onUploadProgress(50, true),
                "uploadProgress", Arrays.asList(50, true));
        routes.check(new CameraPreviewFragment(), l -> l.onShowPanel(2), "panel", 2);
        routes.check(new CoverImageHomeFragment(), l -> l.onItemClick(3), "position", 3);
        routes.check(new CanvasBackgroundFragment(), l -> l.onScrollChange(view, 1, 2, 3, 4), "scrolled",
                Arrays.asList(view, 1, 2, 3, 4));
        routes.check(new StickerPanelFragment(), l -> l.onStickerPictureChange("sticker.png"),
                "stickerPicture", "sticker.png");
        routes.check(new ListPlayerView(), l -> l.onStylePlay(true), "stylePlaying", true);
        routes.check(new EditMenuContentLayout(), l -> l.onItemClick(3, 7), "clicked", Arrays.asList(3, 7));
        routes.check(new BaseCameraActivity(), l -> l.onGranted(true), "granted", true);
    }
}
