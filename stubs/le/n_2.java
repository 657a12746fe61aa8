// Stands in for OkHttp's Android SocketAdapter under its obfuscated name: configures TLS on one kind of socket.
package le;

public interface n_2 {
}
