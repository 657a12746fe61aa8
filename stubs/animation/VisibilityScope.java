// Stand-in for Compose animation's AnimatedVisibilityScope under another readable alias the callers
// use (the scope w.w_2 gives is this one too).
package animation;

public interface VisibilityScope {
}
