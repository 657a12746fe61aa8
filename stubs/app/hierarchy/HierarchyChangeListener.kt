// Stand-in for AndroidX core-splashscreen's hierarchy listener on the decor view (below API 33):
// no splash-screen view is ever added here, so it does nothing.
package app.hierarchy

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import app.activity.ActivityBase

class HierarchyChangeListener(scope: ActivityBase, themeResolver: Activity) : ViewGroup.OnHierarchyChangeListener {
    override fun onChildViewAdded(parent: View?, child: View?) {
    }

    override fun onChildViewRemoved(parent: View?, child: View?) {
    }
}
