// Stand-in for Compose material3's DateInputValidator under the name app.cube.picker.ContentLambda
// gives it: validate = the error message for a typed date (epoch millis, null when the text gave no
// date), empty when there is nothing to report. Its messages come from resources nobody passes in
// here, so it reports none (a guess).
package app.puzzle.anim;

import java.util.Locale;

public final class CommentListContinuation {
    public String validate(Long dateMillis, Locale locale) {
        return "";
    }
}
