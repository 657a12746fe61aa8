package app.ui.anchor

/** The value that an anchored drag rests on: any value that has an anchor. */
typealias AnchorPosition = Any
