package labels

import app.timer.SolveValue

/** Labelled values grouped by category, as CoroutineBlock's update-label block looks them up by key. */
class LabelGroup(val categories: List<Category>) {
    class Category(val key: String, val items: List<Item>)
    class Item(val key: String, val value: SolveValue?)
}
