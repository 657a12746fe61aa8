// Stand-in for Compose foundation's RoundedCornerShape under an invented name: an O.e_2 (its
// obfuscated name) with the corner sizes given.
package app.shapes;

public class RoundedShape extends O.e_2 {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
