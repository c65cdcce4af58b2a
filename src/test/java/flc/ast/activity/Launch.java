/*
 * Starts a single screen chosen by system properties, draws its window into a bitmap, writes that
 * bitmap as a PNG file, and prints the views that show. The class name is resolved against one of
 * two packages, and the picture paths are handed to the screen through static fields before it is
 * built. The location permission is granted beforehand. After the screen settles, the decor view
 * is drawn in native graphics mode and then walked depth first to print each shown view that has
 * an id or text.
 */
package flc.ast.activity;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs one screen under Robolectric, writes it to a PNG file and prints the views that
 * show. Not part of the plain test run; see README.md.
 * <p>
 * launch.activity: the screen's class name (e.g. FilterActivity); launch.img: the picture's path,
 * or for SplitActivity the paths joined by commas; launch.out: the PNG file (default
 * target/launch/NAME.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        String name = System.getProperty("launch.activity", "FilterActivity");
        // A name containing a dot is taken as a full class name; otherwise Djsnrg6Activity
        // resolves in its own package and every other name resolves in flc.ast.activity, so
        // "NineActivity" becomes "flc.ast.activity.NineActivity".
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name.contains(".") ? name
                : (name.equals("Djsnrg6Activity") ? "qcxx.sjsyxj.lkf.ui.awbqvd3." : "flc.ast.activity.") + name);
        // With no launch.img set, "".split(",") gives a one-element array holding "", so paths[0]
        // always exists.
        String[] paths = System.getProperty("launch.img", "").split(",");
        if (type == SplitActivity.class) {
            SplitActivity.listPath = new ArrayList<>(Arrays.asList(paths));
        } else if (type != TempActivity.class && !name.endsWith("Djsnrg6Activity")) {
            type.getField("imgPath").set(null, paths[0]);
        }
        Screens.startProviders();
        // the user allows location when the mark screen asks
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        Activity activity = Robolectric.buildActivity(type).setup().get();
        Screens.settle();

        View root = activity.getWindow().getDecorView();
        // The decor view already has its size from setup, and createBitmap throws
        // IllegalArgumentException if either size is zero.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        File out = new File(System.getProperty("launch.out", "target/launch/" + type.getSimpleName() + ".png"));
        // getAbsoluteFile gives a bare file name a parent directory, where getParentFile alone
        // would return null.
        out.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            screen.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println(type.getSimpleName() + " started; screen written to " + out.getAbsolutePath());
        print(root);
    }

    private static void print(View view) {
        // Returning here also skips the hidden view's whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Resource entry names are looked up only for views that have an id.
        String id = view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        // Only views with an id or non-empty text are printed; "-" stands in for a view with text
        // but no id.
        if (id != null || (text != null && text.length() > 0)) {
            System.out.println("  " + (id == null ? "-" : id) + " (" + view.getClass().getSimpleName() + ")"
                    + (text == null ? "" : ": " + text));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
