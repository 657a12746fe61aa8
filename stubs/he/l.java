// Stands in for okhttp's Http2Connection under its obfuscated name: o = listener, p = streams,
// q = connection name, x = settings task queue, F = peer settings, K = writer, M = current push
// requests, c = close(connectionCode, streamCode, cause).
package he;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import okhttp3.internal.http2.ErrorCode;

public class l {
    public final Listener o;
    public final Map<Integer, t> p = new LinkedHashMap<>();
    public final String q;
    public Object x;
    public x_2 F = new x_2();
    public final Writer K = new Writer();
    public final Set<Integer> M = new LinkedHashSet<>();

    public l(String connectionName, Listener listener) {
        this.q = connectionName;
        this.o = listener;
    }

    public void c(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
    }

    public abstract static class Listener {
        public abstract void b(t stream) throws IOException;

        public void a(l connection, x_2 settings) {
        }
    }

    public static class Writer {
        public synchronized void c(x_2 peerSettings) throws IOException {
        }

        public synchronized void t(int payload1, boolean ack, int payload2) throws IOException {
        }

        // rstStream(streamId, errorCode), as a stream reset writes it (app.ui.compose.ActionLambda2).
        public synchronized void resetStream(int streamId, ErrorCode errorCode) throws IOException {
        }
    }
}
