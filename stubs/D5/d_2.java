// Stands in for an unidentified library class under its obfuscated name: c is the static lookup
// that app.compose.lambda.TaskRunner kind 5 runs on a D5.a_2 (no caller builds that runner). Nothing
// shows what it finds, so it finds nothing.
package D5;

public class d_2 {
    public static Object c(D5.a_2 p0) {
        return null;
    }
}
