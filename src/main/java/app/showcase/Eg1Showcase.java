/*
 * Formatter whose key is "s_eg1"; its shared instance passes 4 to the parent constructor.
 */
package app.showcase;

public final class Eg1Showcase extends ShowcaseSummaryFormatter {
    public static final Eg1Showcase instance = new Eg1Showcase(4);

    public Eg1Showcase(int i) {
        super(i);
    }

    @Override
    public final String getKey() {
        return "s_eg1";
    }
}
