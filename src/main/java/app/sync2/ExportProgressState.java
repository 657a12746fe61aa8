package app.sync2;

/**
 * What the settings list (LazyColumnContent) reads of the history state: whether the slider row
 * and the move list row are shown.
 */
public final class ExportProgressState {
    public final boolean sliderVisible;
    public final boolean moveListVisible;

    public ExportProgressState(boolean sliderVisible, boolean moveListVisible) {
        this.sliderVisible = sliderVisible;
        this.moveListVisible = moveListVisible;
    }
}
