// Stands in for ktor's HttpStatement (io.ktor.client.statement) under an invented name: i0.S3_2
// case 25 builds it from a request builder and a client (its first commit names it Y.k_2, the
// name the Compose snap-layout stand-in holds); q = execute. The client stand-in has no engine
// that sends, so executing fails as an unreachable network does.
package Sb;

public final class HttpStatement {
    public final Qb.c_2 builder;
    public final Db.d_2 client;

    public HttpStatement(Qb.c_2 builder, Db.d_2 client) {
        this.builder = builder;
        this.client = client;
    }

    public Object q() throws java.io.IOException {
        throw new java.io.IOException("No engine to send " + builder.method.a + " " + builder.url);
    }
}
