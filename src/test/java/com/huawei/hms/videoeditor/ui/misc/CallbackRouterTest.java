/*
 * Exercises CallbackRouter's callback methods. Most checks hand routes.check a target object, the
 * call to make on a CallbackRouter, and a label with the value that call carries. The few calls
 * whose effect shows in a return value, or in the calls made on a database, are built and asserted
 * directly. Loops repeat one call over every object listed for it, so adding a target kind means
 * adding it to the matching array.
 */
package com.huawei.hms.videoeditor.ui.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.CameraController;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.huawei.hms.network.embedded.l4;
import com.huawei.hms.network.embedded.w0;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.timelapse.AITimeLapseFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransparencyPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuContentLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.PicInPicMixFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment.ViewPagerAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment;
import com.valtaza.imgedit.fragment.ColorTuneFragment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CallbackRouterTest {
    /**
     * JUnit creates a fresh test instance for each test method, so no Routes state carries over
     * between tests.
     */
    private final Routes<CallbackRouter> routes = new Routes<>(CallbackRouter.class);

    @Test
    public void applyServesKinds0And1() throws Exception {
        ProcessCameraProvider provider = new ProcessCameraProvider();
        // The lambda asserts that apply returns null for this provider, and the same provider is
        // the value expected under "provider".
        routes.check(new CameraController(), r -> assertNull(r.apply(provider)), "provider", provider);

        List<String> calls = new ArrayList<>();
        // The proxy implements SupportSQLiteDatabase by recording each called method's name and
        // returning null, so the list shows exactly which database methods apply used.
        SupportSQLiteDatabase database = (SupportSQLiteDatabase) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {SupportSQLiteDatabase.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
        // A router around a RoomDatabase must return null from apply and call beginTransaction
        // exactly once, and nothing else, on the database it is given.
        assertNull(new CallbackRouter(new RoomDatabase()).apply(database));
        assertEquals(Arrays.asList("beginTransaction"), calls);
    }

    @Test
    public void isTouchReachesEveryListedKindAndTheDefault() throws Exception {
        // Eleven target kinds, three of them ViewPagerAdapter holders, each receive isTouch(true)
        // under the "touching" label.
        for (Object target : new Object[] {new AITimeLapseFragment(), new GraffitiFragment(),
                new TransitionPanelFragment(), new TransparencyPanelFragment(), new VolumePanelFragment(),
                new StickerAnimationPanelFragment(), new EditTextAnimateFragment(),
                new ViewPagerAdapter.ColorHolder(), new ViewPagerAdapter.ShadowColorHolder(),
                new ViewPagerAdapter.StrokesColorHolder(), new TimeLapseFragment()}) {
            routes.check(target, r -> r.isTouch(true), "touching", true);
        }
    }

    @Test
    public void onCancelReachesTheDownSampleManagerAndTheDefault() throws Exception {
        // Both MediaDataDownSampleManager and AiHairFragment take onCancel, with "cancelled"
        // expected to be true.
        routes.check(new MediaDataDownSampleManager(), CallbackRouter::onCancel, "cancelled", true);
        routes.check(new AiHairFragment(), CallbackRouter::onCancel, "cancelled", true);
    }

    @Test
    public void onProgressChangedReachesEveryListedKindAndTheDefault() throws Exception {
        // Three targets each receive onProgressChanged(40), with 40 expected under "progress".
        for (Object target : new Object[] {new ExclusiveFilterPanelFragment(), new CanvasBackgroundFragment(),
                new PicInPicMixFragment()}) {
            routes.check(target, r -> r.onProgressChanged(40), "progress", 40);
        }
    }

    @Test
    public void eachSingleKindCallbackReachesItsTarget() throws Exception {
        // The cast picks the constructor that takes a TimeMapper; a mapper that doubles its input
        // shows that convertTime goes through mapTime, so 21 becomes 42.
        assertEquals(42L, new CallbackRouter((TimeMapper) time -> time * 2).convertTime(21));
        w0 listener = new w0();
        // Given an l4, b must return the same w0 instance the router was built around.
        assertSame(listener, new CallbackRouter(listener).b(new l4()));
        // Each remaining line pairs one target type with its one callback; multi-argument calls
        // such as onItemClick(3, 7) are expected as a list in argument order.
        routes.check(new CameraPreviewFragment(), CallbackRouter::onCameraClose, "closed", true);
        routes.check(new VideoProportionFragment(), r -> r.onItemClick(3), "position", 3);
        routes.check(new EditMenuContentLayout(), r -> r.onItemClick(3, 7), "clicked", Arrays.asList(3, 7));
        routes.check(new ColorTuneFragment(), r -> r.onProgress(25), "progress", 25);
        routes.check(new MenuViewModel(), CallbackRouter::onSeekFinished, "seekFinished", true);
    }

    @Test
    public void onResultIsHandedOnToTheWrappedCallback() {
        List<Object> received = new ArrayList<>();
        // The cast selects the ResultCallback constructor; all three arguments must arrive
        // unchanged and in order.
        new CallbackRouter((ResultCallback) (success, message, data) -> received.addAll(
                Arrays.asList(success, message, data))).onResult(true, "done", "cover.png");
        assertEquals(Arrays.asList(true, "done", "cover.png"), received);
    }
}
