/*
 * Saves an image given in one of several forms as a file named by the key in the app cache's
 * images folder. save checks the runtime type and calls itself again: wrappers are unwrapped,
 * ImageBitmapRefs become Bitmaps, and Strings pass through Base64Codec.decode. Bitmaps and content
 * Uris are written to disk, and the resulting File goes to a LocaleImageCoroutine on the shared IO
 * scope. A byte array skips the disk and reaches the callback directly.
 */
package app.client;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.bytecube.client.android.ByteCubeApplication;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import app.graphics.CanvasUtils;
import app.graphics.ImageBitmapRef;
import app.ui3.LocaleImageCoroutine;
import app.ui3.ScreenComposablesKt;
import app.ui4.UiHelpersKt;
import app.ui6.ImageCache;

import async.ScopeBuilders;
import codec.Base64Codec;
import kotlinx.coroutines.Dispatchers;
import Wb.ErrorSource;
import kotlin.jvm.functions.Function1;
import imaging.DataWrapper;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DiskImageCache implements ImageCache {

    public static final DiskImageCache instance = new DiskImageCache();
    /**
     * Built once on the IO dispatcher in the static initializer below; every File handed to save
     * launches its coroutine here.
     */
    public static final ErrorSource scope;

    static {
        CoroutineDispatcher context = Dispatchers.getDefault();
        scope = ScopeBuilders.createScope(Dispatchers.getIO());
    }

    public static File getImageDirectory() {
        ByteCubeApplication byteCubeApplication = ByteCubeApplication.instance;
        // The images folder under the app cache dir. An existing non-directory entry of that name
        // is returned without mkdir; otherwise mkdir runs, its result is ignored, and an existing
        // folder is reused as is.
        File file = new File(ScreenComposablesKt.getAppContext().getCacheDir(), "images");
        if (file.exists() && !file.isDirectory()) {
            return file;
        }
        file.mkdir();
        return file;
    }

    public void save(Object obj, String str, Long l, Function1 oneArgFunction) {
        try {
            FileInputStream fileInputStream;
            // Branches are tried in order; null or any type not listed matches none, so save
            // returns without calling oneArgFunction.
            if (obj instanceof DataWrapper) {
                save(((DataWrapper) obj).value, str, l, oneArgFunction);
                return;
            }
            if (obj instanceof Bitmap) {
                File file = new File(getImageDirectory(), str);
                // Truncates any earlier file saved under the same key; the stream is closed in
                // finally even when compress throws, and the file is complete before it is passed
                // on.
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    ((Bitmap) obj).compress(Bitmap.CompressFormat.PNG, 90, fileOutputStream);
                    fileOutputStream.flush();
                } finally {
                    fileOutputStream.close();
                }
                save(file, str, l, oneArgFunction);
                return;
            }
            if (obj instanceof Uri) {
                ByteCubeApplication byteCubeApplication = ByteCubeApplication.instance;
                ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = ScreenComposablesKt.getAppContext().getContentResolver().openFileDescriptor((Uri) obj, "r", null);
                File file2;
                try {
                    // If openFileDescriptor returns null, the FileInputStream constructor below
                    // throws NullPointerException, which leaves through the outer catch.
                    FileDescriptor fileDescriptor = parcelFileDescriptorOpenFileDescriptor != null ? parcelFileDescriptorOpenFileDescriptor.getFileDescriptor() : null;
                    fileInputStream = new FileInputStream(fileDescriptor);
                    try {
                        file2 = new File(getImageDirectory(), str);
                        FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
                        try {
                            // Streams close innermost first: output, then input, then the
                            // descriptor, each in its own finally.
                            UiHelpersKt.copyStream(fileInputStream, fileOutputStream2);
                        } finally {
                            fileOutputStream2.close();
                        }
                    } finally {
                        fileInputStream.close();
                    }
                } finally {
                    if (parcelFileDescriptorOpenFileDescriptor != null) {
                        parcelFileDescriptorOpenFileDescriptor.close();
                    }
                }
                save(file2, str, l, oneArgFunction);
                return;
            }
            if (obj instanceof ImageBitmapRef) {
                save(CanvasUtils.toBitmap((ImageBitmapRef) obj), str, l, oneArgFunction);
                return;
            }
            if (obj instanceof String) {
                // Example: a Base64 text is decoded and saved again; if the decoder yields a
                // byte[], that second pass hands it straight to the callback.
                save(Base64Codec.decode((String) obj), str, l, oneArgFunction);
                return;
            }
            if (obj instanceof byte[]) {
                // Runs on the caller's thread before save returns, unlike the File case.
                oneArgFunction.invoke(obj);
                return;
            }
            if (obj instanceof File) {
                // save returns right after launching; the work on the File, with l and
                // oneArgFunction, happens in LocaleImageCoroutine afterwards.
                ScopeBuilders.launch(scope, null, new LocaleImageCoroutine(l, obj, oneArgFunction, null), 3);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast goes unchecked at runtime and the original object is thrown;
        // the method never returns, and its RuntimeException type only lets callers write throw.
        throw (T) thrown;
    }
}
