// Stand-in for the app's generated Compose Multiplatform Res object (Res.string.<name> holds the
// string resources as extension properties, see String0.kt).
package Ia

object Res {
    object string
}
