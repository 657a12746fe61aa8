// Stands in for ktor's HttpRequestBuilder under its obfuscated name: b = bodyType, c = method,
// d = body, e = execution job.
package Qb;

public final class c_2 {
    public Vb.w_2 method = Vb.w_2.b;
    public String url = "";
    public ic.a_2 bodyType;
    public Object d = Yb.b_2.a;
    public Object e;

    public final void b(ic.a_2 type) {
        this.bodyType = type;
    }

    public final void c(Vb.w_2 method) {
        this.method = method;
    }
}
