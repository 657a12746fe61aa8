/*
 * Writes bitmaps into a "share" folder under the app cache and opens a system chooser to send them
 * as a content URI. Loading the class empties that folder once, so leftover files go while files
 * written afterwards stay until the next load. shareBitmap fixes JPEG settings and calls
 * saveAndShareBitmap, which writes the file and then calls shareFile.
 */
package app.client;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.resources.locale.UiUtils;
import app.ui3.ScreenComposablesKt;

import java.io.File;
import java.io.FileOutputStream;

public final class ShareUtils {

    public static final int initialCode;

    static {
        initialCode = 0;
        Context ctx = ScreenComposablesKt.getAppContext();
        File shareDir = new File(ctx.getCacheDir(), "share");
        if (shareDir.exists()) {
            File[] files = shareDir.listFiles();
            if (files != null) {
                File[] fileArray = files;
                int count = fileArray.length;
                int index = 0;
                while (index < count) {
                    File file = fileArray[index];
                    // Deletion results are ignored, and a non-empty subdirectory would not be
                    // removed by delete.
                    file.delete();
                    index++;
                }
            }
        }
    }

    public static final void saveAndShareBitmap(Context ctx, Bitmap bitmap, String filenameBase, Bitmap.CompressFormat compressFormat, String mimeType, String fileExtension) {
        try {
            String extension = fileExtension;

            File shareDir = new File(ctx.getCacheDir(), "share");
            // Recreates the folder if it is absent. mkdir's result is not checked, so a failure
            // shows up as an exception when the stream below opens.
            if (!shareDir.exists()) {
                shareDir.mkdir();
            }

            long timestamp = System.currentTimeMillis();
            // Base "share_lastcubex", time 12345 and extension "jpg" give
            // "share_lastcubex_12345.jpg". Two calls in the same millisecond with the same base
            // write to the same file.
            String fileName = filenameBase + "_" + timestamp + "." + extension;
            File imageFile = new File(shareDir, fileName);

            FileOutputStream outputStream = new FileOutputStream(imageFile);
            try {
                // Quality 100 is the highest JPEG setting, and PNG ignores the value.
                bitmap.compress(compressFormat, 100, outputStream);
            } catch (Throwable t) {
                // On failure the stream is closed with the original error kept as primary and then
                // rethrown. On success it is closed on the line after the block.
                try {
                    throw t;
                } finally {
                    UiUtils.closeSuppressed(outputStream, t);
                }
            }
            outputStream.close();

            shareFile(ctx, imageFile, mimeType);
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, leaves as the original throwable without
            // wrapping, including failures from shareFile.
            throw sneakyThrow(thrown);
        }
    }

    public static final void shareFile(Context ctx, File file, String mimeType) {
        // The authority is the package name plus ".provider".
        Uri fileUri = FileProvider.d(ctx, file, ctx.getPackageName() + ".provider");

        Intent shareIntent = new Intent("android.intent.action.SEND");
        shareIntent.setType(mimeType);
        shareIntent.putExtra("android.intent.extra.STREAM", fileUri);
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Putting the URI in the clip data as well as the stream extra lets the read-permission
        // flag cover it for the receiving app.
        ClipData clipData = ClipData.newUri(ctx.getContentResolver(), "share_file", fileUri);

        shareIntent.setClipData(clipData);

        Intent chooser = Intent.createChooser(shareIntent, "Choose app");
        chooser.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // Starting an activity from a non-activity context needs NEW_TASK, or startActivity
        // throws.
        if (!(ctx instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        ctx.startActivity(chooser);
    }

    public static void shareBitmap(Context ctx, Bitmap bitmap) {
        saveAndShareBitmap(ctx, bitmap, "share_lastcubex", Bitmap.CompressFormat.JPEG, "image/jpeg", "jpg");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
