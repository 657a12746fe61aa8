// Stand-in for Compose animation-core's FiniteAnimationSpec under an invented name; the callers only
// hold it.
package x;

public interface SizeProvider extends androidx.compose.animation.core.AnimationSpec<Object> {
}
