// Stands in for coil's ktor network client (KtorNetworkClient, the value class that
// HttpClient.asNetworkClient() boxes) under its obfuscated name: built around an HttpClient.
package K4;

public final class b_2 {
    public b_2(Db.d_2 client) {
    }
}
