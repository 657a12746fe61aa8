/*
 * Applies the main activity's theme and, below API level 33, attaches a hierarchy listener to the
 * window's decor view.
 */
package app.ui.theme

import android.os.Build
import android.util.TypedValue
import android.view.ViewGroup
import com.bytecube.client.android.MainActivity
import app.hierarchy.HierarchyChangeListener
import app.activity.ActivityBase

public class ActivityThemeHelper(activity: MainActivity) : ActivityBase(activity) {
    public val hierarchyListener: HierarchyChangeListener = HierarchyChangeListener(
        scope = this,
        themeResolver = activity,
    )

    public override fun applyThemeAndListener() {
        val act = this.activity as MainActivity
        val theme = act.theme
        val typedValue = TypedValue()
        applyTheme(theme, typedValue)
        // On API 33 and later the listener is built but never attached here; the theme is applied
        // first on every version.
        if (Build.VERSION.SDK_INT < 33) {
            val decor = act.window.decorView
            (decor as ViewGroup).setOnHierarchyChangeListener(hierarchyListener)
        }
    }
}
