// Stands in for activity's PickVisualMediaRequest as its builder fills it: a the media type, b the most items, c the default tab.
package h;

public final class i_2 {
    public Object a;
    public int b;
    public Object c;
}
