// Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's
// content (the obfuscated w.w_2 is this scope too).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
