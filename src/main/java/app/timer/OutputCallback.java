package app.timer;

import app.ui.OutputSink;

/**
 * Hands the value it is called with on to the sink. Guess: kind is the lambda's index and picks
 * nothing here.
 */
public final class OutputCallback implements dd.d_2 {
    public final OutputSink sink;
    public final int kind;

    public OutputCallback(OutputSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.sink.send(value);
        return Oc.B_2.a;
    }
}
