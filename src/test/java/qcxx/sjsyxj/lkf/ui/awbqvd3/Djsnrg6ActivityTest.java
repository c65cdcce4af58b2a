/*
 * Builds the activity and checks that its content holds a single FrameLayout. It then captures
 * standard output around sendHello(null) and expects exactly "Hello" followed by the platform line
 * separator.
 */
package qcxx.sjsyxj.lkf.ui.awbqvd3;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Djsnrg6ActivityTest {

    @Test
    public void startsWithItsLayoutAndItsHelpersPrint() {
        Djsnrg6Activity activity = Robolectric.buildActivity(Djsnrg6Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before the buffer is read.
        System.setOut(new PrintStream(printed, true));
        try {
            Djsnrg6Activity.sendHello(null);
        } finally {
            System.setOut(out);
        }
        assertEquals("Hello" + System.lineSeparator(), printed.toString());
    }
}
