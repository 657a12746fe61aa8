// Stands in for profileinstaller's DiagnosticsCallback: f = a diagnostic was received, h = a result was received.
package c4;

public interface b_2 {
    void f();

    void h(int resultCode, Object data);
}
