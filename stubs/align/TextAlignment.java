// Stand-in for Compose ui-text's TextAlign (a value class, boxed) under an invented name: its value
// (3 is Center).
package align;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
