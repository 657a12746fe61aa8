/*
 * Formatter whose key is "s_cll"; its shared instance passes 4 to the parent constructor.
 */
package app.showcase;

public final class CllShowcase extends ShowcaseSummaryFormatter {
    public static final CllShowcase instance = new CllShowcase(4);

    public CllShowcase(int i) {
        super(i);
    }

    @Override
    public final String getKey() {
        return "s_cll";
    }
}
