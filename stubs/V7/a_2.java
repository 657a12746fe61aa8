// Stands in for MPAndroidChart's ChartHighlighter: a is its chart, b its buffer.
package V7;

import java.util.ArrayList;

public final class a_2 {
    public Object a;
    public ArrayList b;
}
