// Stands in for media3's SimpleDecoder under an invented name: decode runs one decode step and
// tells whether the decoder thread goes on. No media is decoded here, so it stops at once.
package app.decoder;

public class ApiException2 {
    public boolean decode() throws InterruptedException {
        return false;
    }
}
