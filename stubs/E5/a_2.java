// Stands in for an unidentified library class under its obfuscated name: what D5.d_2.c returns,
// read by app.compose.lambda.TaskRunner kind 5 as a.e.c (no caller builds that runner, and nothing
// shows the types between, so each step is this class). Only the members that callers use.
package E5;

public class a_2 {
    public a_2 a;
    public a_2 e;
    public Object c;
}
