// Stand-in for Compose animation-core's TweenSpec under a readable alias the callers use (not
// played here: values jump to their targets).
package animation;

public final class TweenSpec implements FiniteAnimationSpec {
}
