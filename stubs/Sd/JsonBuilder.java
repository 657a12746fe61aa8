// Stands in for kotlinx.serialization.json.JsonBuilder under a readable alias (the flags that
// the app's Json { } blocks set; their letters keep R8's names).
package Sd;

public class JsonBuilder {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean j;
    public boolean k;
}
