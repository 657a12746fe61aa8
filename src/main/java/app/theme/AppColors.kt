package app.theme

import androidx.compose.ui.graphics.Color

// The app's own colours beside the material scheme; a thumbnail with nothing to show fills with
// [placeholder].
class AppColors(@JvmField val placeholder: Color)
