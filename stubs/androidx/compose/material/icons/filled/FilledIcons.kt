// Stand-in for the Compose material icons of the Filled set that the Kotlin files use. Nothing is
// drawn, so each is an empty ImageVector (P0.f_2).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val add = P0.f_2()
private val arrowDropDown = P0.f_2()
private val menu = P0.f_2()
private val moreVert = P0.f_2()
private val settings = P0.f_2()

val Icons.Filled.Add: P0.f_2 get() = add
val Icons.Filled.ArrowDropDown: P0.f_2 get() = arrowDropDown
val Icons.Filled.Menu: P0.f_2 get() = menu
val Icons.Filled.MoreVert: P0.f_2 get() = moreVert
val Icons.Filled.Settings: P0.f_2 get() = settings
