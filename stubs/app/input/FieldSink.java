// Stand-in for Compose ui's text input service under the readable name the callers use (handed on
// to MenuActionLambda.startInput; no member is read).
package app.input;

public class FieldSink {
}
