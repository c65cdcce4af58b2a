/*
 * Runs FilterActivity under Robolectric on a generated 40 × 20 picture made of two colour columns,
 * reaching views by id. The picture path goes into the static imgPath before the activity is
 * built. Screens.settle is called after each step that starts background work. Saved results are
 * read back from the faked album in save order, and pixels are compared exactly.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.misc.FilterAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import qcxx.sjsyxj.lkf.R;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {

    private FilterActivity activity;

    private ImageView image;

    private RecyclerView list;

    @Before
    public void start() throws Exception {
        Screens.startProviders();
        // Two colours in two columns make a single row, so x × 2 / 40 picks the colour: pixel
        // (0,0) gets 0xFF3366CC and pixel (39,19) gets 0xFFCC9933.
        FilterActivity.imgPath = Screens.picture("two", 40, 20, 2, 0xFF3366CC, 0xFFCC9933);
        activity = Robolectric.buildActivity(FilterActivity.class).setup().get();
        image = activity.findViewById(R.id.ivFilterImg);
        list = activity.findViewById(R.id.rvFilterList);
        // Waits until the screen's progress dialog is gone, so the picture and the list are
        // loaded.
        Screens.settle();
    }

    private Bitmap shown() {
        return ((BitmapDrawable) image.getDrawable()).getBitmap();
    }

    private void tap(int position) {
        // findViewHolderForAdapterPosition returns null for an item not laid out, so the position
        // must be on screen.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void startsShowingThePictureWithTheEightFilters() {
        Bitmap shown = shown();
        assertEquals(40, shown.getWidth());
        assertEquals(0xFF3366CC, shown.getPixel(0, 0));
        assertEquals(0xFFCC9933, shown.getPixel(39, 19));
        assertEquals(8, list.getAdapter().getItemCount());
        // The first filter starts out selected, and it shows the picture unchanged.
        assertTrue(((FilterAdapter) list.getAdapter()).getItem(0).selected);
    }

    @Test
    public void aFilterShowsAndIsSavedThenTheOriginalIsSavedAgain() {
        // The album must be opened before the first save, or the media store would not take the
        // insert.
        Screens.openAlbum();
        Bitmap original = shown();
        tap(3);
        Screens.settle();
        FilterAdapter adapter = (FilterAdapter) list.getAdapter();
        assertTrue(adapter.getItem(3).selected);
        assertFalse(adapter.getItem(0).selected);
        Bitmap filtered = shown();
        // The filter at position 3 must change at least one pixel.
        assertFalse(Screens.samePixels(original, filtered));

        activity.findViewById(R.id.ivFilterRight).performClick();
        Screens.settle();
        assertEquals(activity.getString(R.string.save_to_album), Screens.toast());
        // The first saved picture matches what the screen showed after filtering.
        assertTrue(Screens.samePixels(filtered, Screens.saved().get(0)));

        // Tapping position 0 returns to the unfiltered picture, which the second save must
        // reproduce pixel for pixel.
        tap(0);
        activity.findViewById(R.id.ivFilterRight).performClick();
        Screens.settle();
        assertTrue(Screens.samePixels(original, Screens.saved().get(1)));
    }
}
