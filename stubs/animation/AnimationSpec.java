// Stand-in for Compose animation-core's AnimationSpec under a readable alias the callers use: the
// same type (each spec here, x.j_2 and the specs of Specs, is one). Nothing animates here.
package animation;

public interface AnimationSpec extends AnimationSpecRef {
}
