package app.factory

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/** The same padding, in dp, on every side (the statistics title bar asks for 0). */
fun getPadding(all: Int): PaddingValues = PaddingValues(Dp(all.toFloat()))
