package flc.ast.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.widget.TextView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * What the screens' tests share: the host's album, pictures made for a test, waiting for background
 * jobs, and reading toasts.
 */
final class Screens {

    private Screens() {
    }

    /**
     * The host's part of saving to the album: the fake media store refuses utilcodex's "image/*",
     * which a device takes, so this provider hands every call on to it as "image/png".
     */
    public static final class Album extends ContentProvider {
        static ContentProvider fake;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return fake.query(u, p, s, a, o); }
        @Override public Cursor query(Uri u, String[] p, Bundle q, CancellationSignal c) { return fake.query(u, p, q, c); }
        @Override public String getType(Uri u) { return fake.getType(u); }
        @Override public Uri insert(Uri u, ContentValues v) {
            if ("image/*".equals(v.getAsString(MediaStore.MediaColumns.MIME_TYPE))) {
                v.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
            }
            return fake.insert(u, v);
        }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return fake.update(u, v, s, a); }
        @Override public int delete(Uri u, String s, String[] a) { return fake.delete(u, s, a); }
        @Override public ParcelFileDescriptor openFile(Uri u, String m) throws FileNotFoundException { return fake.openFile(u, m); }
    }

    /**
     * Starts the app's content providers, as a device does when the app starts; the host creates
     * them only on first use. utilcodex's provider hands it the application on the main thread.
     */
    static void startProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (ProviderInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            ShadowContentResolver.getProvider(Uri.parse("content://" + info.authority));
        }
    }

    /**
     * The host's album: external storage mounted, and the media store taking utilcodex's inserts.
     */
    static void openAlbum() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Album.fake = ShadowContentResolver.getProvider(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        Robolectric.setupContentProvider(Album.class, MediaStore.AUTHORITY);
    }

    /**
     * The pictures saved to the album so far, in the order they were saved.
     */
    static List<Bitmap> saved() {
        List<Bitmap> bitmaps = new ArrayList<>();
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.MediaColumns.DATA},
                null, null, MediaStore.MediaColumns._ID)) {
            while (cursor.moveToNext()) {
                bitmaps.add(BitmapFactory.decodeFile(cursor.getString(0)));
            }
        }
        return bitmaps;
    }

    /**
     * Runs the main looper, and lets background jobs finish, until the screen's progress dialog is
     * gone.
     */
    static void settle() {
        settle(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Runs the main looper, and lets background jobs finish, until done holds or five seconds pass.
     */
    static void settle(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
            if (done.getAsBoolean()) {
                return;
            }
            sleep();
        } while (System.currentTimeMillis() < end);
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * The text of the latest toast; utilcodex shows it in its own view.
     */
    static String toast() {
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * A PNG picture of w × h pixels: the colours as a grid of equal cells, the given number of
     * columns wide, row by row.
     */
    static String picture(String name, int w, int h, int columns, int... colors) throws IOException {
        int rows = colors.length / columns;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y++) {
                bitmap.setPixel(x, y, colors[y * rows / h * columns + x * columns / w]);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    static boolean samePixels(Bitmap a, Bitmap b) {
        return Arrays.equals(pixels(a), pixels(b));
    }
}
