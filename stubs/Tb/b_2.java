// Stands in for ktor's byte channel utilities under their obfuscated name: a = observable(content,
// context, contentLength, listener), which hands the content on unchanged here.
package Tb;

public final class b_2 {
    private b_2() {
    }

    public static Object a(Object content, Object context, Object contentLength, Object listener) {
        return content;
    }
}
