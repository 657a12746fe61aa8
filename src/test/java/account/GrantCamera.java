package account;

import android.app.Activity;

/** The user allows the camera (and storage) permissions the avatar picker asked for ("call account.GrantCamera"). */
public final class GrantCamera {
    private GrantCamera() {
    }

    public static void run(Activity activity) {
        c8.a_2.answer(true);
    }
}
