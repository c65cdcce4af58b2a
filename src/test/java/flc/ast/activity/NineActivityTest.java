/*
 * Builds a 300 × 300 picture of nine coloured cells, saves it from NineActivity, and checks that
 * the album receives nine tiles in row order. Each tile's centre pixel must match its cell's
 * colour.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import qcxx.sjsyxj.lkf.R;

@RunWith(RobolectricTestRunner.class)
public class NineActivityTest {

    /**
     * The colours are listed row by row, three per row, so the index of a colour is also the
     * position of its saved tile.
     */
    private static final int[] COLORS = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFFFFFF00, 0xFF00FFFF, 0xFFFF00FF,
            0xFF000000, 0xFFFFFFFF, 0xFF808080};

    @Test
    public void savesTheNineTilesInRowOrder() throws Exception {
        Screens.startProviders();
        Screens.openAlbum();
        // With 3 columns and 9 colours there are 3 rows of 100 px cells; pixel (150,50) takes
        // colors[50 × 3 / 300 × 3 + 150 × 3 / 300] = colors[1], which is green.
        NineActivity.imgPath = Screens.picture("nine", 300, 300, 3, COLORS);
        NineActivity activity = Robolectric.buildActivity(NineActivity.class).setup().get();
        Screens.settle();

        activity.findViewById(R.id.ivNineSave).performClick();
        Screens.settle();

        assertEquals(activity.getString(R.string.save_to_album), Screens.toast());
        List<Bitmap> tiles = Screens.saved();
        assertEquals(9, tiles.size());
        for (int i = 0; i < 9; i++) {
            Bitmap tile = tiles.get(i);
            // A side of 99 is accepted as well as 100.
            assertTrue(tile.getWidth() >= 99 && tile.getWidth() <= 100);
            assertTrue(tile.getHeight() >= 99 && tile.getHeight() <= 100);
            // The centre is read so that no neighbouring cell's colour can reach the compared
            // pixel.
            assertEquals(COLORS[i], tile.getPixel(tile.getWidth() / 2, tile.getHeight() / 2));
        }
    }
}
