package app.keys;

/**
 * A keyboard shortcut: a modifier and a key.
 */
public final class DetailItem {
    public final ModifierKey modifier;
    public final KeyCode key;

    public DetailItem(ModifierKey modifier, KeyCode key) {
        this.modifier = modifier;
        this.key = key;
    }
}
