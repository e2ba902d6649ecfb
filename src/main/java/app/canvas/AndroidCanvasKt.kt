/*
 * Provides one shared Android Canvas and unwraps a Compose canvas into its Android Canvas.
 */
package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

internal val sharedCanvas: Canvas = Canvas()

/**
 * The cast throws ClassCastException for any Compose Canvas that is not an AndroidCanvas.
 */
fun toCanvas(composeCanvas: ComposeCanvas): Canvas =
    (composeCanvas as AndroidCanvas).internalCanvas
