// Stands in for ktor's HttpRequestRetryConfig under its obfuscated name: a = shouldRetry,
// b = shouldRetryOnException, c = delayMillis, d = onRetry, e = modifyRequest, f = maxRetries.
package Jb;

public final class P_2 {
    public Object a;
    public Object b;
    public Object c;
    public O_2 d;
    public N_2 e;
    public int f;
}
