package app.store

/**
 * The store screen's state (MainViewModel, variant 4, starts from StoreState()); SuspendTask kind
 * 14 compares the version of two states. A new state has version 0 (a guess).
 */
open class StoreState(@JvmField val version: Int = 0)
