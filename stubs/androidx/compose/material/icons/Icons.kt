// Stand-in for Compose material icons' Icons object: the icon sets (Default is Filled). The icons
// themselves draw nothing here.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
