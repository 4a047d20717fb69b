// Stand-in for the phone's media store (the "media" content provider): an insert answers a new picture's
// address, whose bytes are a file in the app's cache: the content resolver's streams for the address write
// and read that file, so what is written can be read again.
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;

public class MediaStoreProvider extends ContentProvider {
    private final AtomicLong ids = new AtomicLong();

    /** Puts the stand-in on the phone as the "media" provider. */
    public static void install() {
        org.robolectric.Robolectric.buildContentProvider(MediaStoreProvider.class).create("media");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Uri address = ContentUris.withAppendedId(uri, ids.incrementAndGet());
        File file = new File(getContext().getCacheDir(), "media-" + address.getLastPathSegment());
        ShadowContentResolver resolver = Shadows.shadowOf(getContext().getContentResolver());
        resolver.registerOutputStreamSupplier(address, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        resolver.registerInputStreamSupplier(address, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                return null;
            }
        });
        return address;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
