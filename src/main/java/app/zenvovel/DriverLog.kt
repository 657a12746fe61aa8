package app.zenvovel

// ZenvoVelDriver: `"...".msg` writes a driver log line (guess from its two calls: both after a
// send, with the command or the payload size).
internal val String.msg: Unit
    get() = println(this)
