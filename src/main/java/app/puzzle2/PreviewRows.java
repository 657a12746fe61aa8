/*
 * Keeps the preview list's composable rows that capture no per-call values as single static
 * ComposableLambda instances. They are created once when the class initializes and shared by every
 * list build.
 */
package app.puzzle2;

import w0.ComposableLambda;

/**
 * Being abstract with only static fields, the class works as a holder and cannot be instantiated
 * directly.
 */
public abstract class PreviewRows {
    public static final ComposableLambda previewTitle = new ComposableLambda(ItemContentLambda2.PREVIEW_TITLE, false, -1108363405);
    public static final ComposableLambda colorDivider = new ComposableLambda(ItemContentLambda2.COLOR_DIVIDER, false, 1928197291);
    public static final ComposableLambda colorTitle = new ComposableLambda(ItemContentLambda2.COLOR_TITLE, false, -111266196);
    public static final ComposableLambda layoutDivider = new ComposableLambda(ItemContentLambda2.LAYOUT_DIVIDER, false, 104774126);
    public static final ComposableLambda layoutTitle = new ComposableLambda(ItemContentLambda2.LAYOUT_TITLE, false, -1934689361);
    public static final ComposableLambda styleDivider = new ComposableLambda(ItemContentLambda2.STYLE_DIVIDER, false, -1502421651);
    public static final ComposableLambda styleTitle = new ComposableLambda(ItemContentLambda2.STYLE_TITLE, false, 753082158);
    public static final ComposableLambda megaminxDivider = new ComposableLambda(ItemContentLambda2.MEGAMINX_DIVIDER, false, -1850680123);
    public static final ComposableLambda megaminxTitle = new ComposableLambda(ItemContentLambda2.MEGAMINX_TITLE, false, -1425646148);
    public static final ComposableLambda sectionFooter = new ComposableLambda(ItemContentLambda2.SECTION_FOOTER, false, 1279612600);
    /**
     * Unlike the rows above, this one wraps SliceableList.INSTANCE rather than an
     * ItemContentLambda2 constant.
     */
    public static final ComposableLambda emptyKey = new ComposableLambda(SliceableList.INSTANCE, false, 1045835921);
}
