package app.prompts

/**
 * The update prompt of the version check (CoroutineTask 9, kind 5), holding the version info to
 * prompt with. Its one caller shows no state that holds a prompt, so the state is kept as it is
 * (a guess).
 */
class VersionPrompt(val info: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}
