// Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's
// content. Nothing animates here, so it holds nothing.
package w;

public class w_2 implements androidx.compose.animation.AnimatedVisibilityScope {
}
