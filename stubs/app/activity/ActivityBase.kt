// Stand-in for AndroidX core-splashscreen's SplashScreen.Impl under the name its callers use: holds
// the activity; applyTheme (setPostSplashScreenTheme) finds no post-splash-screen theme here, so it
// leaves the activity's theme as it is.
package app.activity

import android.app.Activity
import android.content.res.Resources
import android.util.TypedValue

open class ActivityBase(val activity: Activity) {
    open fun applyThemeAndListener() {
    }

    fun applyTheme(theme: Resources.Theme, typedValue: TypedValue) {
    }
}
