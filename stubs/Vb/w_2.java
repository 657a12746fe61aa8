// Stands in for ktor's HttpMethod under its obfuscated name: a = value, c = Post.
package Vb;

public final class w_2 {
    public static final w_2 b = new w_2("GET");
    public static final w_2 c = new w_2("POST");
    public final String a;

    public w_2(String value) {
        this.a = value;
    }
}
