// Stands in for okhttp's OkHttpClient.Builder under its obfuscated name: f = retry on connection
// failure, i = follow redirects, j = follow SSL redirects, u = certificate pinner,
// w/x/y = connect/read/write timeouts in ms, B = certificate chain cleaner.
package ae;

public final class u_2 {
    public boolean f = true;
    public boolean i = true;
    public boolean j = true;
    public h_2 u;
    public int w = 10000;
    public int x = 10000;
    public int y = 10000;
    public Object B;
}
