package app.parse;

import java.util.function.Supplier;

/**
 * A parse failure: where it happened and the message, fetched on demand (StateUpdateLambda 23
 * prints them as position N: 'message').
 */
public final class ParseError {
    public final int position;
    public final Supplier messageProvider;

    public ParseError(int position, Supplier messageProvider) {
        this.position = position;
        this.messageProvider = messageProvider;
    }
}
