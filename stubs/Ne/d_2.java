// Stands in for Rajawali's Scene: a list of children (a adds, g removes); p is the current camera.
package Ne;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList<Object> children = new ArrayList<>();
    public Ae.a_2 p = new Ae.a_2();

    public void a(Object child) {
        children.add(child);
    }

    public void g(Object child) {
        children.remove(child);
    }
}
