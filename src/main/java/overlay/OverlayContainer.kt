package overlay

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The view that holds the overlay's ComposeView on the anchor's root. */
class OverlayContainer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
