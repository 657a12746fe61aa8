/*
 * Wraps one text as a dropdown sheet item; isActive always returns true, whatever the text.
 */
package sheet;

import app.chart.ui.DropdownItemLambda;

/** A sheet showing a text. */
public final class TextSheet implements DropdownItemLambda {
    public final String text;

    public TextSheet(String text) {
        this.text = text;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
