// Stand-in for Compose foundation's text context menu items (cut, copy, paste, select all,
// autofill) under its obfuscated name: o = the item's key, p = its title's string resource, q = its
// icon attribute.
package P;

public enum d0 {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(android.R.string.autofill, 0);

    public final Object o;
    public final int p;
    public final int q;

    d0(int p, int q) {
        this.o = this;
        this.p = p;
        this.q = q;
    }
}
