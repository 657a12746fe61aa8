package app.timer;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.ScreenTree;
import app.TestApp;
import app.model3.DurationUtils;
import app.model3.PrefKey;
import com.bytecube.client.android.MainActivity;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.TimeUnit;
import java.util.zip.DeflaterOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A shared reconstruction opens on its page: the scramble, the moves and the step, over the cube that plays them. */
@RunWith(RobolectricTestRunner.class)
public class ReconstructionTest {
    private static boolean shows(String text) {
        return ScreenTree.entries().stream().anyMatch(e -> e.text.equals(text));
    }

    @Test
    public void aReconstructionLinkShowsItsMovesAndStepsThroughThem() throws Exception {
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        String json = "{\"p\":1,\"t\":1,\"scramble\":\"R U R' U'\",\"reconstruction\":\"[[0,1],[100,1,2],[104,-1,7]]\"}";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(bytes)) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        Uri link = Uri.parse("https://app.example/share?reconstruction=" + Base64.getEncoder().encodeToString(bytes.toByteArray()));
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ScreenTree.recompose();

        // The scramble, the moves, the first of the steps, and the cube's play and next controls.
        assertTrue(shows("R U R' U'"));
        assertTrue(shows("U F'"));
        assertTrue(shows("1/2"));
        TestApp.press("menu replay");
        TestApp.press(">");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        ScreenTree.recompose();
        assertTrue(shows("2/2"));
    }
}
