/*
 * Formats floats through the public DecimalFormat field, which must be assigned before format is
 * called.
 */
package app.format.number;

import java.text.DecimalFormat;

public final class DecimalTextFormatter extends TextFormatter {
    public int decimals;
    public DecimalFormat formatter;

    @Override
    public String format(float value) {
        return this.formatter.format(value);
    }
}
