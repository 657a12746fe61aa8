package main;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import android.app.Activity;
import android.net.Uri;

/**
 * The system's file picker, for a drive "call" step or a test: answers the last launched picker
 * with a file made here (nested classes, one per file: main.FilePicker$TwoSessions, main.FilePicker$Empty).
 */
public final class FilePicker {
    private FilePicker() {
    }

    /** A csTimer export with two sessions (OH with two solves, a +2 among them; Feet with one). */
    public static final String TWO_SESSIONS = "{\"session1\":[[[0,9500],\"R U R'\",\"\",1600000000],[[2000,12000],\"F2\",\"\",1600000100]],"
            + "\"session2\":[[[0,31000],\"B2 L\",\"\",1600000200]],"
            + "\"properties\":{\"sessionData\":\"{\\\"1\\\":{\\\"name\\\":\\\"OH\\\",\\\"rank\\\":2},\\\"2\\\":{\\\"name\\\":\\\"Feet\\\",\\\"rank\\\":1}}\"}}";

    /** The app's own export (an ExportSessionList): a 3x3x3 session "Restored" with one solve. */
    public static final String LAST_CUBE_X = "{\"sessions\":[{\"name\":\"Restored\",\"puzzle\":\"3x3x3\",\"updated\":1600000000000,\"created\":1600000000000,"
            + "\"solves\":[{\"time\":9500,\"scramble\":\"R U R'\",\"penalty\":0,\"remark\":\"\",\"updated\":1600000000000,\"created\":1600000000000,"
            + "\"reconstruction\":[],\"tag\":[],\"extra\":\"\"}]}],\"tags\":[]}";

    /** Writes the file and hands its uri to the picker the app launched last. */
    public static Uri pick(Activity activity, String name, String content) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        Uri uri = Uri.fromFile(file);
        e.k_2.last.answer(uri);
        return uri;
    }

    public static final class TwoSessions {
        public static void run(Activity activity) throws Exception {
            pick(activity, "cstimer.txt", TWO_SESSIONS);
        }
    }

    public static final class LastCubeX {
        public static void run(Activity activity) throws Exception {
            pick(activity, "lastcube.json", LAST_CUBE_X);
        }
    }

    /** A photo (a red 64x48 png), for the avatar picker. */
    public static final class Photo {
        public static void run(Activity activity) throws Exception {
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(android.graphics.Color.RED);
            File file = new File(activity.getCacheDir(), "photo.png");
            try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            e.k_2.last.answer(Uri.fromFile(file));
        }
    }

    public static final class Empty {
        public static void run(Activity activity) throws Exception {
            pick(activity, "empty.txt", "");
        }
    }
}
