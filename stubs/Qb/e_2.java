// Stands in for ktor's HttpRequestPipeline.Phases under its obfuscated name: j = Render.
package Qb;

public final class e_2 {
    public static final Object j = "Render";

    private e_2() {
    }
}
