// Stand-in for the Compose runtime's ComposableLambda.kt functions
// (androidx.compose.runtime.internal), which the Compose compiler plugin calls for composable
// lambdas: a remembered w0.d_2 whose block is the latest one.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    w0.e_2.b(composer, key, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    w0.d_2(block, tracked, key)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    w0.e_2.e(key, block, currentComposer)
