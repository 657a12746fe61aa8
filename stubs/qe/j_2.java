// Stands in for okhttp's RealWebSocket.Streams under its obfuscated name: the socket's source and
// sink, closed together.
package qe;

import java.io.Closeable;

public abstract class j_2 implements Closeable {
}
