// Stands in for Rajawali's Material: a adds a texture; c is lighting enabled, h the colour
// influence, i the plugins (null until one is added).
package Fe;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList<Je.e_2> textures = new ArrayList<>();
    public boolean c;
    public float h = 1.0f;
    public ArrayList i;

    public void a(Je.e_2 texture) {
        textures.add(texture);
    }
}
