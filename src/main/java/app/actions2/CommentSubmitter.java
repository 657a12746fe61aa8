/*
 * Lets an implementer supply text, images and tags. After the session check, submit combines them
 * with a receiver into one MessagingUtils.buildMentionText call.
 */
package app.actions2;

import com.bytecube.client.android.MainActivity;

import app.client.MessagingUtils;
import app.graphics.ColorValue;
import app.model2.AppGlobals;
import app.model2.AppSession;

import java.util.List;

public interface CommentSubmitter {

    List getImages();

    List getTags();

    String getText();

    default Object submit(Object receiverId) {
        AppSession globals = AppGlobals.instance;
        globals.checkSession();
        MainActivity activity = MainActivity.instance;
        // receiverId must be a ColorValue or the cast throws; StateReducer kinds 18 and 19 are
        // passed as the last two arguments.
        return MessagingUtils.instance.buildMentionText(null, this.getText(), (ColorValue) receiverId, this.getImages(), this.getTags(), new StateReducer(18), new StateReducer(19));
    }
}
