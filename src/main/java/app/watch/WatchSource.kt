package app.watch

/** A source of watched updates; SuspendStateMachine's kind 2 reads its target through WatchTarget. */
abstract class WatchSource : WatchTarget
