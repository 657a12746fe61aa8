package client;

/**
 * A text holder that ComposableBlocks variant 19 reads one character of at a time. Nothing in the
 * code builds one, so it holds only the text it is given (plain form from the one use).
 */
public final class ClientDefaults {
    public final String text;

    public ClientDefaults(String text) {
        this.text = text;
    }
}
