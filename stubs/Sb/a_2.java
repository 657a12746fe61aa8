// Stands in for ktor's HttpResponsePipeline phases under its obfuscated name: g = Receive,
// k = Parse.
package Sb;

public final class a_2 {
    public static final Object g = "Receive";
    public static final Object k = "Parse";

    private a_2() {
    }
}
