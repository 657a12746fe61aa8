package app.color

import kotlin.math.roundToInt

/**
 * One colour channel (0 to 255) of the picked hue at a saturation from 0 to 1: 1 keeps the
 * channel, 0 gives white (255).
 */
fun applySaturation(channel: Int, saturation: Float): Int = (255 - (255 - channel) * saturation).roundToInt()

/** One colour channel (0 to 255) at a brightness from 0 to 1: 0 gives black, 1 keeps the channel. */
fun applyBrightness(channel: Int, brightness: Float): Int = (channel * brightness).roundToInt()
