// Stands in for the block that Compose runtime's snapshotFlow reads, under an invented name: it
// reads the tracker's scroll position.
package app.snapshot

import app.scroll.ScrollTracker

class SnapshotReader(private val tracker: ScrollTracker, kind: Int) : () -> Any? {
    override fun invoke(): Any? = tracker.position.value
}
