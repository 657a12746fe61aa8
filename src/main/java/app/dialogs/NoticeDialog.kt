package app.dialogs

/** A notice: heading, message and an optional extra line. */
class NoticeDialog(@JvmField val heading: String, @JvmField val message: String, @JvmField val extra: String?)
