// Stand-in for Compose runtime's DisposableEffectResult under an invented name: the cleanup that a
// disposable effect returns for the value it was made with (kind tells the merged lambdas apart).
// A dialog shown by the effect is dismissed; the menus and popups here keep nothing to release.
package dispose;

public class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final Object value;
    public final int kind;

    public DisposeAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (value instanceof android.app.Dialog) {
            ((android.app.Dialog) value).dismiss();
        }
    }
}
