package app.puzzle2;

import w0.d_2;

/**
 * Section headers of the settings LazyColumn (LazyListBuilder), built once and shared. Guess: the
 * nine headers are ItemContentLambda2's HEADER_1 to HEADER_9, in field order.
 */
public final class SectionHeaders {
    public static final d_2 first = new d_2(ItemContentLambda2.HEADER_1, false, 0);
    public static final d_2 second = new d_2(ItemContentLambda2.HEADER_2, false, 0);
    public static final d_2 third = new d_2(ItemContentLambda2.HEADER_3, false, 0);
    public static final d_2 fourth = new d_2(ItemContentLambda2.HEADER_4, false, 0);
    public static final d_2 fifth = new d_2(ItemContentLambda2.HEADER_5, false, 0);
    public static final d_2 sixth = new d_2(ItemContentLambda2.HEADER_6, false, 0);
    public static final d_2 seventh = new d_2(ItemContentLambda2.HEADER_7, false, 0);
    public static final d_2 eighth = new d_2(ItemContentLambda2.HEADER_8, false, 0);
    public static final d_2 ninth = new d_2(ItemContentLambda2.HEADER_9, false, 0);

    private SectionHeaders() {
    }
}
