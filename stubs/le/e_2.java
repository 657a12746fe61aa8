// Stands in for OkHttp's AndroidSocketAdapter under its obfuscated name: the adapter for the sockets of one
// OpenSSL socket class.
package le;

public class e_2 implements n_2 {
    public e_2(Class<?> sslSocketClass) {
    }
}
