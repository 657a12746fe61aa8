package valuestate

/**
 * A value that starts as the one given (ComposeHelpers.valueStateOf). Its one caller names no
 * member, so it only holds the value.
 */
class ValueState<T : Any>(var value: T)
