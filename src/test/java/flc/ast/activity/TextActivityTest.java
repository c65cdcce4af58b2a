/*
 * Covers the text-sticker screen. Typed text is mirrored into the sticker, and picking a colour
 * recolours the sticker and moves the list's selection. Saving either writes a picture that
 * contains that colour or, when there is no text, shows a prompt and writes nothing. start() sets
 * the picture and builds the activity before each test.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.misc.ColorAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import qcxx.sjsyxj.lkf.R;

@RunWith(RobolectricTestRunner.class)
public class TextActivityTest {

    private TextActivity activity;

    @Before
    public void start() throws Exception {
        Screens.startProviders();
        Screens.openAlbum();
        // Assigned before the activity is built, so the value is already in place when setup()
        // creates the screen.
        TextActivity.imgPath = Screens.picture("blue", 200, 200, 1, 0xFF2040C0);
        activity = Robolectric.buildActivity(TextActivity.class).setup().get();
        Screens.settle();
    }

    @Test
    public void typedTextInThePickedColourIsSavedWithoutTheHelpBox() {
        ((EditText) activity.findViewById(R.id.etText)).setText("Hello world");
        TextView sticker = activity.findViewById(R.id.stvText);
        assertEquals("Hello world", sticker.getText().toString());

        RecyclerView colors = activity.findViewById(R.id.rvTextColor);
        // Picks position 6, and the selection leaves position 1, which is asserted to be
        // unselected.
        colors.findViewHolderForAdapterPosition(6).itemView.performClick();
        ColorAdapter adapter = (ColorAdapter) colors.getAdapter();
        assertTrue(adapter.getItem(6).selected);
        assertFalse(adapter.getItem(1).selected);
        assertEquals(0xFFA5201B, sticker.getCurrentTextColor());

        activity.findViewById(R.id.ivTextRight).performClick();
        // Settles until a picture has been saved and a toast has been shown, so neither is checked
        // before both have happened.
        Screens.settle(() -> !Screens.saved().isEmpty() && Screens.toast() != null);
        assertEquals(activity.getString(R.string.save_to_album), Screens.toast());
        Bitmap saved = Screens.saved().get(0);
        boolean textShows = false;
        // A single pixel in the picked colour is enough to show the text was drawn into the saved
        // picture.
        for (int pixel : Screens.pixels(saved)) {
            textShows |= pixel == 0xFFA5201B;
        }
        assertTrue(textShows);
        // Probes just inside the sticker's left edge, halfway down. That pixel must not be opaque
        // white, which is the check the test name ties to the help box being left out.
        assertNotEquals(0xFFFFFFFF, saved.getPixel(sticker.getLeft() + 1, sticker.getTop() + sticker.getHeight() / 2));
    }

    @Test
    public void emptyTextIsNotSaved() {
        activity.findViewById(R.id.ivTextRight).performClick();
        // A condition that is never true gives settle no early stop.
        Screens.settle(() -> false);
        assertEquals(activity.getString(R.string.please_input_text), Screens.toast());
        // Only the prompt toast appears, and no picture is saved.
        assertTrue(Screens.saved().isEmpty());
    }
}
