// Stands in for ktor's HttpRequestRetryConfig under its obfuscated name: a = shouldRetry,
// b = shouldRetryOnException, c = delayMillis, d = onRetry, e = modifyRequest, f = maxRetries.
package Jb;

public final class P_2 {
    public A.b_2 a;
    public A.b_2 b;
    public A0.A_2 c;
    public O_2 d;
    public N_2 e;
    public int f;
}
