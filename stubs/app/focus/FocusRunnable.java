// Stand-in for AndroidX core's keyboard request runnable under an invented name (ui.widget.DispatchHolder, requestFocusOnView); only the members that callers use.
package app.focus;

public class FocusRunnable implements Runnable {
    public final android.view.View view;
    public final int kind;

    public FocusRunnable(android.view.View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    // shows the soft keyboard for the view
    @Override
    public void run() {
        ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
