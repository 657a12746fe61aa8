// Stands in for MPAndroidChart's Legend: its entries and layout settings.
package S7;

import java.util.ArrayList;

public final class e_2 extends b_2 {
    public f_2[] g;
    public int h;
    public int i;
    public int j;
    public int k;
    public int l;
    public float m;
    public float n;
    public float o;
    public float p;
    public float q;
    public float r;
    public float s;
    public float t;
    public ArrayList u;
    public ArrayList v;
    public ArrayList w;
}
