// Stand-in for the app's generated Compose Multiplatform string accessors (Res.string.<name>).
// The entries' files and offsets are not known here: each resource has no item yet, so it reads as
// its key until the strings files and their entries are shipped.
package Ia

import xe.r_2

private fun resource(name: String) = r_2("string:$name", emptySet())

val Res.string.auto_option: r_2 get() = resource("auto_option")
val Res.string.count_option: r_2 get() = resource("count_option")
val Res.string.enable_option: r_2 get() = resource("enable_option")
val Res.string.grid_items: r_2 get() = resource("grid_items")
val Res.string.more_options: r_2 get() = resource("more_options")
val Res.string.selected_sources: r_2 get() = resource("selected_sources")
val Res.string.close: r_2 get() = resource("close")
val Res.string.share: r_2 get() = resource("share")
