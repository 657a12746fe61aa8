// Stand-in for Compose material3's Shapes under the name the callers use: the five corner shapes in
// constructor order (extraSmall ... extraLarge), handed to MaterialTheme. Nothing is drawn, so none
// is kept; parameters the stand-in does not read are taken as Object.
package app.puzzle.anim;

public final class Shapes {
    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
    }
}
