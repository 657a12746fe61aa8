// Stand-in for Compose animation's AnimatedVisibilityScope under a readable alias the callers use
// (the same scope as w.w_2).
package w;

public class AnimatedVisibilityScope extends w_2 {
}
