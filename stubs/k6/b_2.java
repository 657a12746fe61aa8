// Stands in for a library view under its obfuscated name that runs an action given to it
// (setAction); it draws nothing.
package k6;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public class b_2 extends View {
    public Function1 action;

    public b_2(Context context) {
        super(context);
    }

    public void setAction(Function1 action) {
        this.action = action;
    }
}
