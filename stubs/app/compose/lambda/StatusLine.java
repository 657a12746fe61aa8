// Stands in for media3's TsPayloadReader.EsInfo under an invented name: payload is its descriptor
// bytes.
package app.compose.lambda;

public final class StatusLine {
    public final byte[] payload;

    public StatusLine(byte[] payload) {
        this.payload = payload;
    }

    // app.session.PointerInputHandler kind 1 (Compose foundation's text selection gesture, merged
    // under this name): the text input value of the pointer node's locals
    public Object locals;

    public StatusLine(locals.CompositionLocalValue locals) {
        this.payload = null;
        this.locals = locals;
    }
}
