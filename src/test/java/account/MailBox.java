package account;

import androidx.compose.runtime.ScreenTree;
import java.io.InputStream;
import java.net.URI;

/**
 * The user's world for a drive's "call account.MailBox" step: the user reads the code that the
 * server mailed to the address typed in the form, and types it into the form's code field (the
 * first empty field after the address).
 */
public final class MailBox {
    private MailBox() {
    }

    public static void run(android.app.Activity activity) throws Exception {
        String email = null;
        for (ScreenTree.Entry entry : ScreenTree.entries()) {
            if (entry.onValueChange == null) {
                continue;
            }
            if (email == null && entry.text.contains("@")) {
                email = entry.text.trim();
            } else if (email != null && entry.text.isEmpty()) {
                try (InputStream in = URI.create(System.getProperty("app.api.url") + "mail/" + email).toURL().openStream()) {
                    entry.onValueChange.invoke(new String(in.readAllBytes(), "UTF-8"));
                }
                return;
            }
        }
    }
}
