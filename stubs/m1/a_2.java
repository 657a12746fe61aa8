// Stand-in for a Compose material3 top app bar part that the callers only pass on.
package m1;

public final class a_2 {
}
