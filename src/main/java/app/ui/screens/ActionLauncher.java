/*
 * Runs one app action, chosen by mode, each time it is invoked as a no-argument function. The
 * actions are opening the store listing, composing a feedback email, or handing back one of two
 * session data-store files after making sure the file exists on disk.
 */
package app.ui.screens;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.player.ui.PlayerUiKt;
import app.ui.screens2.CubeScreens;

import files.FileUtils;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class ActionLauncher implements Function0 {

    /**
     * Picks the branch in invoke. Modes 0 and 1 behave the same, and 3 picks the configs file. Any
     * value other than 0 to 3, negatives included, falls through to the sessions file.
     */
    public final int mode;

    public final Context context;

    public ActionLauncher(Context context, int i3) {
        this.mode = i3;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context context = this.context;
        switch (this.mode) {
            case 0:
                CubeScreens.openStoreListing(context);
                break;
            case 1:
                CubeScreens.openStoreListing(context);
                break;
            case 2:
                // SENDTO with a mailto URI leaves the choice to mail apps, and Uri.encode escapes
                // the spaces and parentheses in the subject so the query stays valid.
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:feedback@mail.example?subject=" + Uri.encode("Last Cube X(v0.82.1)")));
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    // No app can handle the mail intent
                }
                break;
            case 3:
                File configsFile = PlayerUiKt.dataStoreFile(context, "firebaseSessions/sessionConfigsDataStore.data");
                FileUtils.ensureExists(configsFile);
                // Modes 3 and above return the File instead of Unit, so callers must expect a
                // File.
                return configsFile;
            default:
                File sessionsFile = PlayerUiKt.dataStoreFile(context, "firebaseSessions/sessionDataStore.data");
                FileUtils.ensureExists(sessionsFile);
                return sessionsFile;
        }
        return Unit.INSTANCE;
    }
}
