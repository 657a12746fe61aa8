// Stands in for media3's TsPayloadReader.EsInfo under an invented name: payload is its descriptor
// bytes.
package app.compose.lambda;

public final class StatusLine {
    public final byte[] payload;

    public StatusLine(byte[] payload) {
        this.payload = payload;
    }
}
