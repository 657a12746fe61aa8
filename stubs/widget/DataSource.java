// Stand-in for a library's Android view under an invented name, as its callers use it: a View that
// is laid out full size and shown or hidden.
package widget;

import android.content.Context;
import android.view.View;

public class DataSource extends View {
    public DataSource(Context context) {
        super(context);
    }
}
