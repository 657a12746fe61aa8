// Stand-in for Compose animation-core's AnimationSpec under another readable alias the callers use
// (animation.AnimationSpec, and so every spec here, is one).
package animation;

public interface AnimationSpecRef extends androidx.compose.animation.core.AnimationSpec<Object> {
}
