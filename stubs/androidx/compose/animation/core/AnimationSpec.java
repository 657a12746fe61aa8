// Stand-in for Compose animation-core's AnimationSpec: how a value animates. Nothing animates here:
// values jump to their targets.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
