// Stands in for MPAndroidChart's LineDataSet: its entries, bounds, colours and drawing settings (nothing is drawn).
package T7;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike MPAndroidChart's LineDataSet, this holds only bare fields, so changing the entries
 * recomputes no min or max bounds.
 */
public final class d_2 {
    public ArrayList a;
    public ArrayList b;
    public String c;
    public int d;
    public boolean e;
    public U7.c_2 f;
    public Typeface g;
    public int h;
    public float i;
    public float j;
    public boolean k;
    public boolean l;
    public a8.c_2 m;
    public float n;
    public boolean o;
    public List p;
    public float q;
    public float r;
    public float s;
    public float t;
    public int u;
    public boolean v;
    public boolean w;
    public float x;
    public float y;
    public int z;
    public ArrayList A;
    public int B;
    public float C;
    public float D;
    public float E;
    public DashPathEffect F;
    public boolean G;
    public boolean H;
}
