/*
 * Runs a sign-in and a forced sign-out on the shared AppSession. It reads the id and token back
 * from the preference stores that DurationUtils.jsonFor returns for PrefKey.Id and PrefKey.Token.
 */
package app.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.bytecube.client.android.MainActivity;

import app.model3.DurationUtils;
import app.model3.PrefKey;
import app.ui3.MainActivityProvider;

/** Signing in keeps the user and token for the next start; signing out forgets them. */
@RunWith(RobolectricTestRunner.class)
public class AppSessionTest {
    @Test
    public void aLoginIsKeptAndALogoutForgetsIt() {
        // The stores MainActivity.onCreate hands the session (the encrypted keys' store among them).
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        AppSession session = AppGlobals.instance;
        // The activity is built but not created, so the interface that onCreate would set is set
        // here by hand before the login.
        session.appInterface = new AppInterface(new MainActivityProvider(activity, 1), new MainActivityProvider(activity, 0));

        session.login("u1", "t1");
        assertTrue(session.isLoggedIn());
        assertEquals("u1", DurationUtils.jsonFor(PrefKey.Id).getString(PrefKey.Id.getKey()));
        assertEquals("t1", DurationUtils.jsonFor(PrefKey.Token).getString(PrefKey.Token.getKey()));

        // Being logged in elsewhere works as the sign-out: it clears both the in-memory token and
        // the two stored keys.
        AppSession.onLoggedInElsewhere(session);
        assertFalse(session.isLoggedIn());
        assertNull(session.token);
        assertNull(DurationUtils.jsonFor(PrefKey.Id).getString(PrefKey.Id.getKey()));
        assertNull(DurationUtils.jsonFor(PrefKey.Token).getString(PrefKey.Token.getKey()));
    }
}
