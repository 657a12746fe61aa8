package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.api2.ApiConfig;
import app.compose.util.AppUtils;
import app.core2.ByteCodec;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.settings.TimerSettings;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** A size picked on a timer settings screen is kept in the settings, stored, and handed to the timer. */
@RunWith(RobolectricTestRunner.class)
public class DelayedStateUpdateTest {
    @Test
    public void aPickedTimerFontSizeIsStoredAndPublished() throws Exception {
        AppSession session = AppGlobals.instance;
        // PuzzleViewModelCallback launches this job when the slider moves (kind 0: timer font size).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DelayedStateUpdate(57, null, 0));
        ShadowLooper.idleMainLooper();

        TimerSettings settings = session.timerSetting;
        assertEquals(57, settings.timerFontSize);
        assertSame(settings, session.userStateFlow.getValue());
        byte[] stored = AppUtils.readCache(AppUtils.buildKey("TimerSetting", "default", true));
        String json = new String(ByteCodec.decode(stored), StandardCharsets.UTF_8);
        assertEquals(settings, ApiConfig.json.decodeFromString(TimerSettings.Companion.serializer(), json));
    }
}
