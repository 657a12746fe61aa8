// Stand-in for Compose animation's AnimatedVisibilityScope under a readable alias the callers use
// (the scope w.w_2 gives is this one too).
package app.ui.animation;

public interface AnimatedVisibilityScope {
}
