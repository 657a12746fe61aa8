package registry

import phasesources.PhaseSource

/**
 * Shared tables, each with a slot for what is built from it on first use.
 */
class Registries {
    val phases = Holder(PhaseSource.steps)

    class Holder(val source: Any, var cached: Any?) {
        constructor(source: Any) : this(source, null)
    }

    companion object {
        @JvmField
        val instance = Registries()
    }
}
