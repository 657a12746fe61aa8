// Stand-in for Compose animation's AnimatedContentScope under a readable alias the callers use: the
// receiver of animated content, itself an AnimatedVisibilityScope.
package w;

public final class ContentScope extends AnimatedVisibilityScope {
}
