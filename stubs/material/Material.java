// Stands in for Rajawali's Material under an invented name: the Material itself, whose obfuscated
// name (Fe.b_2) extends it. a adds a texture; c is lighting enabled, h the colour influence, i the
// plugins (null until one is added).
package material;

import java.util.ArrayList;

public class Material {
    public final ArrayList<Je.e_2> textures = new ArrayList<>();
    public boolean c;
    public float h = 1.0f;
    public ArrayList i;

    public void a(Je.e_2 texture) {
        textures.add(texture);
    }
}
