// Stand-in for Compose animation-core's DecayAnimationSpec: how a fling slows down. Nothing
// animates here.
package androidx.compose.animation.core;

public interface DecayAnimationSpec<T> {
}
