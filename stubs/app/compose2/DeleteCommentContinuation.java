// Stand-in for Compose foundation's text field input state under the readable name the callers
// use: isAttachable = whether a text input session may start; no keyboard is here, so never.
package app.compose2;

public class DeleteCommentContinuation {
    public boolean isAttachable() {
        return false;
    }
}
