// Stand-in for Compose material3's PullToRefreshState. Nothing is pulled here.
package l0;

public final class r_2 {
}
