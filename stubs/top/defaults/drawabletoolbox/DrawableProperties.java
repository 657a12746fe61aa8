// Stands in for drawabletoolbox's DrawableProperties: the properties of a built drawable, read back from a
// parcel; o is its shape, L and M its width and height, N its solid colour (the fields the code sets).
package top.defaults.drawabletoolbox;

import android.content.res.ColorStateList;

public final class DrawableProperties {
    public int o;
    public int L;
    public int M;
    public int N;

    public DrawableProperties(
            int p1, int p2, float p3, int p4, float p5, boolean p6, int p7, int p8, int p9, int p10, int p11,
            boolean p12, int p13, int p14, float p15, float p16, boolean p17, int p18, Integer p19, int p20,
            int p21, float p22, boolean p23, int p24, int p25, int p26, ColorStateList p27, int p28, int p29,
            ColorStateList p30, int p31, int p32, boolean p33, float p34, float p35, float p36, float p37,
            boolean p38, int p39, int p40, float p41, float p42, boolean p43, int p44, boolean p45, int p46,
            ColorStateList p47, int p48) {
    }

    // The properties a DrawableBuilder (T3.z_2 kind 25) starts from: all unset; radius is the
    // corner radius its p(int) sets.
    public int radius;

    public DrawableProperties() {
    }
}
