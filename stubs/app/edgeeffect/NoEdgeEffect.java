// Stands in for the fading-edges library's fade source with no scroll state, under an invented
// name.
package app.edgeeffect;

public final class NoEdgeEffect implements fadestyle.FadeStyle {
    public static final NoEdgeEffect INSTANCE = new NoEdgeEffect();

    private NoEdgeEffect() {
    }
}
