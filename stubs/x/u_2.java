// Stand-in for Compose animation-core's InfiniteTransition. Nothing animates here.
package x;

public final class u_2 {
}
