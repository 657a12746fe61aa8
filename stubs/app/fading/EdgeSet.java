// Stands in for the fading-edges library's gravity under an invented name: which edges fade; All
// fades both ends.
package app.fading;

public final class EdgeSet implements fading.FadeGravity {
    public static final EdgeSet All = new EdgeSet();

    private EdgeSet() {
    }
}
