/*
 * Runs MarkActivity under Robolectric with location, weather and the album faked. The place and
 * the weather are supplied through system properties and a weather file written to the cache
 * directory. The location permission is granted through the application shadow. The After method
 * clears those properties so they do not reach other tests in the same JVM. One test checks the
 * default mark, then switching to the mark at position 5, then saving the frame; the other turns
 * location off and expects only a toast.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import qcxx.sjsyxj.lkf.R;

@RunWith(RobolectricTestRunner.class)
public class MarkActivityTest {

    /**
     * A single known colour, so pixels of the plain picture can be told apart from pixels drawn by
     * a mark.
     */
    private static final int PICTURE = 0xFF80C080;

    @Before
    public void place() throws Exception {
        Screens.startProviders();
        Screens.openAlbum();
        File data = new File(RuntimeEnvironment.getApplication().getCacheDir(), "weather.properties");
        // The file maps the city to its weather in key=value form; "Light rain" is the text later
        // expected on mark 5.
        Files.write(data.toPath(), "Hangzhou=Light rain\n".getBytes(StandardCharsets.UTF_8));
        System.setProperty("weather.data", data.getPath());
        System.setProperty("location.province", "Zhejiang");
        System.setProperty("location.city", "Hangzhou");
        // The three place parts are joined with no separator: mark 1 shows all three, while mark 5
        // shows only province and city.
        System.setProperty("location.district", "Xihu");
        // The permission is granted, so the screen can go on to ask for a location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // One colour in one column fills the whole 200 × 200 picture.
        MarkActivity.imgPath = Screens.picture("green", 200, 200, 1, PICTURE);
    }

    @After
    public void clear() {
        for (String key : new String[]{"weather.data", "location.province", "location.city", "location.district"}) {
            System.clearProperty(key);
        }
    }

    private static String text(MarkActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void stampsThePlaceThenTheWeatherAndSavesTheFrame() {
        MarkActivity activity = Robolectric.buildActivity(MarkActivity.class).setup().get();
        Screens.settle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llMark1).getVisibility());
        assertEquals("ZhejiangHangzhouXihu", text(activity, R.id.tvMark1Place));
        // Only the HH:mm shape is checked, since the time depends on the clock.
        assertTrue(text(activity, R.id.tvMark1Time).matches("\\d\\d:\\d\\d"));

        RecyclerView list = activity.findViewById(R.id.rvMarkList);
        // Scrolling first lets position 5 be laid out, because findViewHolderForAdapterPosition
        // returns null for an item off screen.
        list.scrollToPosition(5);
        Screens.settle();
        list.findViewHolderForAdapterPosition(5).itemView.performClick();
        Screens.settle();
        // Choosing another mark hides the default one.
        assertEquals(View.GONE, activity.findViewById(R.id.llMark1).getVisibility());
        View mark = activity.findViewById(R.id.llMark5);
        assertEquals(View.VISIBLE, mark.getVisibility());
        assertEquals("Light rain", text(activity, R.id.tvMark5Weather));
        assertEquals("ZhejiangHangzhou", text(activity, R.id.tvMark5Place));

        activity.findViewById(R.id.ivMarkRight).performClick();
        // each location report closes the dialog too, so the toast tells when saving is done
        Screens.settle(() -> Screens.toast() != null);
        assertEquals(activity.getString(R.string.save_to_album), Screens.toast());
        View frame = activity.findViewById(R.id.flMark);
        Bitmap saved = Screens.saved().get(0);
        // The saved picture has the frame's own size, so its pixel coordinates match the frame's.
        assertEquals(frame.getWidth(), saved.getWidth());
        assertEquals(frame.getHeight(), saved.getHeight());
        // A point 90 px above the frame's centre is expected to show the plain picture colour.
        assertEquals(PICTURE, saved.getPixel(frame.getWidth() / 2, frame.getHeight() / 2 - 90));
        // Two pixels inside the mark's top-left corner must differ from the picture, which shows
        // the mark was drawn into the saved image.
        assertNotEquals(PICTURE, saved.getPixel(mark.getLeft() + 2, mark.getTop() + 2));
    }

    @Test
    public void locationOffAsksToTurnItOnAndStampsNothing() {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        // With location turned off, the screen must not stamp a place.
        shadowOf(manager).setLocationEnabled(false);
        MarkActivity activity = Robolectric.buildActivity(MarkActivity.class).setup().get();
        Screens.settle();
        assertEquals(activity.getString(R.string.please_open_location), Screens.toast());
        // The default mark stays hidden, since nothing was stamped.
        assertEquals(View.GONE, activity.findViewById(R.id.llMark1).getVisibility());
    }
}
