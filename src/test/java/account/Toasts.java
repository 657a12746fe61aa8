package account;

import android.app.Activity;

/** The toast the user read last (after the count of toasts shown), for a drive's "call account.Toasts" step (the drive prints no toast). */
public final class Toasts {
    private Toasts() {
    }

    public static void run(Activity activity) {
        System.out.println("  toast " + org.robolectric.shadows.ShadowToast.shownToastCount() + ": " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
