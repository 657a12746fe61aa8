// Stands in for Rajawali's Object3D: I holds its children.
package Ae;

import java.util.ArrayList;

public class d_2 extends a_2 {
    public final ArrayList<d_2> I = new ArrayList<>();
}
