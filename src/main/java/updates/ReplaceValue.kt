package updates

/** Replaces a state flow's value with the given one (PuzzleStateHolder.mergePosts, kind 4); kind is the tag its caller passes. */
class ReplaceValue(val value: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = value
}
