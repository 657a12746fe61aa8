// Stands in for ktor's HttpClient under its obfuscated name: r = its coroutine context,
// s = request pipeline, t = receive pipeline, v = response pipeline.
package Db;

public final class d_2 {
    public final Gb.c_2 engine;
    public final e_2 config;
    public final ClientContext r = new ClientContext();
    public final Pipeline s = new Pipeline();
    public final Pipeline t = new Pipeline();
    public final Pipeline v = new Pipeline();

    public d_2(Gb.c_2 engine, e_2 config, boolean manageEngine) {
        this.engine = engine;
        this.config = config;
    }

    /** A pipeline: g = intercept(phase, block). */
    public static final class Pipeline {
        public final java.util.ArrayList<Object[]> interceptors = new java.util.ArrayList<>();

        public final void g(Object phase, Object block) {
            interceptors.add(new Object[] {phase, block});
        }
    }
}
