// Stands in for okhttp's OkHttpClient under its obfuscated name: a real OkHttpClient built from
// the obfuscated builder.
package ae;

import java.util.concurrent.TimeUnit;

public final class v_2 extends okhttp3.OkHttpClient {
    public v_2(u_2 builder) {
        super(real(builder));
    }

    private static okhttp3.OkHttpClient.Builder real(u_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .retryOnConnectionFailure(builder.f)
                .followRedirects(builder.i)
                .followSslRedirects(builder.j)
                .connectTimeout(builder.w, TimeUnit.MILLISECONDS)
                .readTimeout(builder.x, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.y, TimeUnit.MILLISECONDS);
        if (builder.u != null) {
            real.certificatePinner(builder.u.real());
        }
        return real;
    }
}
