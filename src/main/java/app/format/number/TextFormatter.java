/*
 * Base type for formatters that turn a float into display text.
 */
package app.format.number;

public abstract class TextFormatter {
    public abstract String format(float value);

    public TextFormatter() {
    }
}
