// Stands in for kotlinx.serialization.json.JsonBuilder under its obfuscated name (the flags that
// the app's Json { } blocks set; their letters keep R8's names; l = serializersModule).
package Sd;

public class g_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean j;
    public boolean k;
    public L.x_2 l;
}
