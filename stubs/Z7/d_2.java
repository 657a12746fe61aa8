// Stands in for MPAndroidChart's LegendRenderer (draws nothing).
package Z7;

import android.graphics.Paint;
import android.graphics.Path;
import java.util.ArrayList;

public final class d_2 {
    public Paint c;
    public Paint d;
    public S7.e_2 e;
    public ArrayList f;
    public Paint.FontMetrics g;
    public Path h;

    /**
     * Unlike the library's constructor, it leaves every field null.
     */
    public d_2(a8.g_2 viewPortHandler, int kind) {
    }
}
