// Stand-in for Compose foundation's LazyListState.scrollToItem (a suspend member) on the
// LazyListState stand-in B_2: it hands on to requestScrollToItem (f), since nothing scrolls.
package H

suspend fun B_2.scrollToItem(index: Int) {
    f(index)
}
