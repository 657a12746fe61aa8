package app.puzzle2;

import w0.d_2;

/**
 * Fixed rows of the cube settings LazyColumn (ScreenContentBuilder), built once and shared. Guess:
 * ItemContentLambda2's first header and its two like dividers (cases 3, 4 and 5).
 */
public final class ScreenSections {
    public static final d_2 header = new d_2(ItemContentLambda2.CLOCK_HEADER, false, 0);
    public static final d_2 divider = new d_2(ItemContentLambda2.DIVIDER_1, false, 0);
    public static final d_2 footer = new d_2(ItemContentLambda2.DIVIDER_2, false, 0);

    private ScreenSections() {
    }
}
