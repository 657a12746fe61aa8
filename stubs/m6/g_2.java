// Stands in for a zoomable image gallery's pager state under its obfuscated name: a = the current
// page.
package m6;

public class g_2 {
    public int page;

    public int a() {
        return page;
    }

    // ScreenComposablesKt: a pager state over the gallery's pager holder.
    public Object holder;

    public g_2() {
    }

    public g_2(Object holder) {
        this.holder = holder;
    }
}
