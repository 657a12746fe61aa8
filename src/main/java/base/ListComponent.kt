package base

import app.listing.PagedListComponent

/**
 * The paged list component under the name PuzzleComponent extends: its extra (the screen state)
 * and its items, with refresh, fetchItems, updateState and applyUpdate.
 */
typealias ListComponent = PagedListComponent<Any?, Any?>
