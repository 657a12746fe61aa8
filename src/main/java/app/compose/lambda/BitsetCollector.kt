package app.compose.lambda

/**
 * Yields the ids held by [owner]: every entry of [ClockPillar.words] first, then each set bit
 * of [ClockPillar.lowBits] and [ClockPillar.highBits] as an offset from [ClockPillar.base].
 */
fun bitsetCollector(owner: ClockPillar): suspend SequenceScope<Long>.() -> Unit = {
    val wordArray = owner.words
    if (wordArray != null) {
        // Word entries come out first and unchanged, before any bit is read.
        for (word in wordArray) {
            yield(word)
        }
    }

    val lowBits = owner.lowBits
    if (lowBits != 0L) {
        for (i in 0 until 64) {
            if (((1L shl i) and lowBits) != 0L) {
                // Bit i of lowBits yields base + i; with base 100 and lowBits 0b101 that gives
                // 100, then 102.
                val value = owner.base + i
                yield(value)
            }
        }
    }

    val highBits = owner.highBits
    if (highBits != 0L) {
        for (i in 0 until 64) {
            if (((1L shl i) and highBits) != 0L) {
                // highBits covers the next 64 ids, so bit i yields base + 64 + i.
                val value = owner.base + i + 64
                yield(value)
            }
        }
    }
}
