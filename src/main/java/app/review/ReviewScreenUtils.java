package app.review;

/**
 * What the review screen's detail rows read from their screen: the number of columns they are
 * laid out in (ItemRenderer kind 5).
 */
public final class ReviewScreenUtils {
    private final int columns;

    public ReviewScreenUtils(int columns) {
        this.columns = columns;
    }

    public final int getColumns() {
        return this.columns;
    }
}
