// Stand-in for Compose animation-core's SnapSpec under a readable alias the callers use: a jump to
// the target (here every value jumps at once).
package animation;

public final class SnapSpec implements FiniteAnimationSpec {
}
