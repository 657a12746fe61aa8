// Stands in for coil's DecodeUtils.computeDstSize and computeSizeMultiplier under invented names;
// both hand on to coil's own. computeDstSize packs coil's pair of ints (width high, height low).
@file:JvmName("DecodeSizesKt")
@file:OptIn(coil3.annotation.ExperimentalCoilApi::class)

package app.cube.ui2

import coil3.decode.DecodeUtils
import coil3.size.Scale
import coil3.size.Size

fun computeDstSize(srcWidth: Int, srcHeight: Int, targetSize: Size, scale: Scale, maxSize: Size): Long {
    val size = DecodeUtils.computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize)
    return (size.first.toLong() shl 32) or (size.second.toLong() and 0xffffffffL)
}

fun computeSizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double =
    DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale)
