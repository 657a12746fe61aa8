// Stands in for MPAndroidChart's LineChart: a view that holds its data and settings and draws nothing.
package R7;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.View;
import java.util.ArrayList;

public final class c_2 extends View {
    public boolean o;
    public Object p;
    public boolean q;
    public boolean r;
    public float s;
    public U7.c_2 t;
    public Paint u;
    public Paint v;
    public S7.h_2 w;
    public boolean x;
    public S7.c_2 y;
    public S7.e_2 z;
    public Y7.a_2 A;
    public String B;
    public Z7.d_2 C;
    public Z7.f_2 D;
    public a8.g_2 F;
    public Q7.a_2 G;
    public float H;
    public float I;
    public float J;
    public float K;
    public boolean L;
    public float N;
    public ArrayList O;
    public boolean P;
    public int Q;
    public boolean R;
    public boolean S;
    public boolean T;
    public boolean U;
    public boolean V;
    public boolean W;
    public boolean a0;
    public boolean b0;
    public Paint c0;
    public Paint d0;
    public boolean e0;
    public boolean f0;
    public boolean g0;
    public float h0;
    public boolean i0;
    public S7.i_2 j0;
    public S7.i_2 k0;
    public Z7.h_2 l0;
    public Z7.h_2 m0;
    public v9.c_2 n0;
    public v9.c_2 o0;
    public Z7.g_2 p0;
    public long q0;
    public long r0;
    public RectF s0;
    public Matrix t0;
    public a8.b_2 u0;
    public a8.b_2 v0;
    public float[] w0;
    public T7.b_2 data;
    public V7.a_2 highlighter;
    public int noDataTextColor;
    public Typeface noDataTextTypeface;
    public boolean drawGridBackground;
    public boolean touchEnabled;
    public boolean scaleEnabled;
    public boolean pinchZoom;

    /**
     * Unlike MPAndroidChart, whose constructor creates the x axis, both y axes, the legend and the
     * description, this leaves every field at its default, so getXAxis, getAxisLeft, getAxisRight
     * and getLegend give null until those fields are set; setData only stores the data without
     * recomputing or redrawing.
     */
    public c_2(Context context) {
        super(context);
    }

    public S7.h_2 getXAxis() {
        return w;
    }

    public S7.i_2 getAxisLeft() {
        return j0;
    }

    public S7.i_2 getAxisRight() {
        return k0;
    }

    public S7.e_2 getLegend() {
        return z;
    }

    public void setData(T7.b_2 data) {
        this.data = data;
    }

    public void setHighlighter(V7.a_2 highlighter) {
        this.highlighter = highlighter;
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
    }

    public void setNoDataTextTypeface(Typeface typeface) {
        noDataTextTypeface = typeface;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDescription(S7.c_2 description) {
        y = description;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }
}
