package app.chat

/** ActionDispatcher (kind 14): a chat session and the channel it is bound to. */
class Session(val channel: Channel)

/** ActionDispatcher (kind 14): a chat channel, known by its key. */
class Channel(val key: String)

/** ActionDispatcher (kind 14): the kind of channel a session is handled as. */
enum class Kind { GENERAL }
