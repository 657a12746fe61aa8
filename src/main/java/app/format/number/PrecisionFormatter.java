/*
 * Formats floats with digit grouping and a fixed number of decimals, chosen by setDecimals.
 */
package app.format.number;

import java.text.DecimalFormat;

public final class PrecisionFormatter extends TextFormatter {
    public DecimalFormat formatter;

    @Override
    public String format(float value) {
        return this.formatter.format(value);
    }

    public final void setDecimals(int value) {
        // For 2 the loop yields ".00", giving the pattern "###,###,###,##0.00", so 1234.5f prints
        // as 1,234.50 under an English-style locale. A value of 0 or less adds no fraction part.
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < value; ++i) {
            if (i == 0) {
                sb.append(".");
            }

            sb.append("0");
        }

        this.formatter = new DecimalFormat("###,###,###,##0" + sb.toString());
    }

    public PrecisionFormatter(int decimals) {
        this.setDecimals(decimals);
    }
}
