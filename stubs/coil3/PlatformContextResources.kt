// Stands in for the resources of coil's Android PlatformContext (an android Context there); coil's
// JVM PlatformContext holds no context, so these are the system resources.
package coil3

import android.content.res.Resources

val PlatformContext.resources: Resources get() = Resources.getSystem()
