// Stand-in for Compose animation-core's FiniteAnimationSpec under a readable alias the callers use:
// the same type (x.j_2, and the tweens and snaps of Specs, are ones).
package animation;

public interface FiniteAnimationSpec extends AnimationSpec {
}
