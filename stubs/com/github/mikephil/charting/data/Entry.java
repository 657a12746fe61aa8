// Stands in for MPAndroidChart's Entry: o is y, p its data, q is x.
package com.github.mikephil.charting.data;

public final class Entry {
    public float o;
    public Object p;
    public float q;
}
