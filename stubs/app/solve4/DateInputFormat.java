// Stand-in for Compose material3's DateInputFormat under the readable name the callers use: pattern =
// patternWithDelimiters, the date pattern that a date field's text is read with.
package app.solve4;

public final class DateInputFormat {
    public final String pattern;

    public DateInputFormat(String pattern) {
        this.pattern = pattern;
    }
}
