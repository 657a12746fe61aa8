// Stand-in for a Compose material3 picker state that the callers only pass on (a time state).
package j0;

public final class u_2 {
}
