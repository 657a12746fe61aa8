// Stand-in for material3's dialog window (an android.app.Dialog) under an invented name, which
// its callers show and dispose.
package material;

public class ViewHolder extends android.app.Dialog {

    public ViewHolder(android.content.Context context) {
        super(context);
    }
}
