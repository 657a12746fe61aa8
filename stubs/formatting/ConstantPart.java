// Stands in for kotlinx-datetime's internal PlainStringParserOperation: a fixed text.
package formatting;

public final class ConstantPart {
    public final String string;

    public ConstantPart(String string) {
        this.string = string;
    }
}
