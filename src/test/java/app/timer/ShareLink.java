package app.timer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.DeflaterOutputStream;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * What the system does when the user opens, with the app, a reconstruction link that another user
 * shared ("call app.timer.ShareLink" in a drive): it starts the app's activity with a VIEW intent whose
 * data is the link, over the shown one, which is paused first and stopped once the new one shows.
 */
public final class ShareLink {
    private ShareLink() {
    }

    /** A shared reconstruction: its scramble and its moves with their times, deflated, base64 JSON. */
    static Uri link() throws Exception {
        String json = "{\"p\":1,\"t\":1,\"scramble\":\"R U R' U'\",\"reconstruction\":\"[[0,1],[100,1,2],[104,-1,7]]\"}";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(bytes)) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return Uri.parse("https://app.example/share?reconstruction=" + Base64.getEncoder().encodeToString(bytes.toByteArray()));
    }

    public static void run(Activity shown) throws Exception {
        ActivityController<?> below = ReflectionHelpers.getField(Shadows.shadowOf(shown), "controller");
        below.pause();
        Robolectric.buildActivity(shown.getClass(), new Intent(Intent.ACTION_VIEW, link())).setup();
        below.stop();
    }
}
