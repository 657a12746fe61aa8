/*
 * Read-only row contract: three strings and three display flags.
 */
package app.listing;

public interface RowItem {
    String getSubtitle();

    String getText();

    String getTitle();

    boolean isExpanded();

    boolean isSelectable();

    boolean isVisible();
}
