// Stand-in for Compose foundation-layout's BoxScopeInstance under an invented name: the Box content
// receiver, whose align keeps the modifier as it is (nothing is placed).
package app.grid;

public class BoxScopeHolder extends androidx.compose.foundation.layout.BoxScope implements BoxScope {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();
}
