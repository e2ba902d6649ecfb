/*
 * Shows Compose content in its own application panel window placed over the anchor view's window,
 * and dismisses it on a back key or an outside touch. The constructor builds the window layout
 * params, and init copies the anchor's lifecycle, view-model-store and saved-state owners onto
 * this view and registers it as a global layout listener on the anchor. updatePosition asks the
 * position provider for coordinates from the parent bounds, the visible window size and the
 * content size, then pushes them to the window manager. onGlobalLayout calls it again whenever the
 * anchor's visible frame moves, and setParameters swaps the dismiss callback and layout direction
 * those paths use.
 */
package app.popup

import android.content.Context
import android.graphics.Outline
import android.graphics.PixelFormat
import android.graphics.Rect
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import app.attrs.PopupPositionProvider
import java.util.UUID

internal class PopupLayout(onDismissRequest: (() -> Unit)?, anchorView:View, positionProvider: PopupPositionProvider, isFocusable:Boolean,
    density: Density, popupId: UUID): AbstractComposeView(anchorView.context), ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Read by shouldCreateCompositionOnAttachedToWindow; while it is false, attaching this view to
     * a window does not start a composition.
     */
    var shouldCreateComposition: Boolean = false
    private var onDismissRequest: (() -> Unit)? = onDismissRequest
    private val anchorView:View = anchorView
    private val positionProvider:PopupPositionProvider = positionProvider
    private val windowManager: WindowManager = anchorView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private val layoutParams:WindowManager.LayoutParams = WindowManager.LayoutParams().apply {
            gravity = Gravity.START or Gravity.TOP
            // FLAG_WATCH_OUTSIDE_TOUCH makes the window receive the ACTION_OUTSIDE events that
            // onTouchEvent treats as a dismiss.
            flags = WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM or
                    WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
            // A non-focusable window takes no key focus, so dispatchKeyEvent gets no back-key
            // events in that case.
            if (!isFocusable) {
                flags = flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            }
            softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED
            // The panel type and the anchor's application window token put this window above that
            // application window, and WRAP_CONTENT lets the content decide its size.
            type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
            token = anchorView.applicationWindowToken
            width = WindowManager.LayoutParams.WRAP_CONTENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            format = PixelFormat.TRANSLUCENT
            title = anchorView.context.resources.getString(2131755117)

    }

    private var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    /**
     * Both this and popupContentSize are Compose state, and updatePosition does nothing while
     * either of them is null.
     */
    private val parentBounds = mutableStateOf<IntRect?>(null)

    // Position params.
    private val popupContentSize = mutableStateOf<IntSize?>(null)
    private val derivedState = derivedStateOf { parentBounds.value != null && popupContentSize.value != null }
    /**
     * Holds the frame last used by updatePosition, while displayFrame is scratch space that
     * onGlobalLayout compares against it; because this starts empty, the first non-empty frame
     * counts as a change.
     */
    private val windowVisibleFrame = Rect()
    private val displayFrame = Rect()

    init {
        id = android.R.id.content
        // The owners are copied from the anchor because this view is the root of a separate window
        // and has no parents to search; Compose content looks them up through the view tree.
        setViewTreeLifecycleOwner(anchorView.findViewTreeLifecycleOwner())
        setViewTreeViewModelStoreOwner(anchorView.findViewTreeViewModelStoreOwner())
        setViewTreeSavedStateRegistryOwner(anchorView.findViewTreeSavedStateRegistryOwner())
        // Registering here ties onGlobalLayout to layout passes of the anchor's tree, not this
        // popup's.
        anchorView.viewTreeObserver.addOnGlobalLayoutListener(this)
        // Tags the view with this popup's id.
        setTag(2131361881, "Popup:$popupId")
        clipChildren = false
        // Elevation is converted to pixels through the density, e.g. 8dp at density 2.5 gives
        // 20px; the outline set below makes the shadow cover the full view bounds.
        elevation = with(density) { 8.dp.toPx() }
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, result: Outline) {
                result.setRect(0, 0, view.width, view.height)
            }
        }
    }

    /**
     * Starts as an empty composable; because it is state, assigning a new lambda makes Content
     * recompose with it.
     */
    private val contentState: MutableState<@Composable () -> Unit> =
        mutableStateOf({})


    @Composable
    override fun Content() {
        contentState.value()
    }

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = shouldCreateComposition

    /**
     * setLayoutDirection is overridden as a no-op, so the direction reaches the View only through
     * the super call here, while the stored Compose value goes to calculatePosition.
     */
    fun setParameters(onDismissRequest: (() -> Unit)?, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.layoutDirection = layoutDirection
        super.setLayoutDirection(
            when (layoutDirection) {
                LayoutDirection.Ltr -> View.LAYOUT_DIRECTION_LTR
                LayoutDirection.Rtl -> View.LAYOUT_DIRECTION_RTL
            }
        )
    }

    /**
     * Updates the position of the popup based on current position properties.
     */
    fun updatePosition() {
        // The anchor's visible frame read below is also kept for onGlobalLayout to compare
        // against; its width and height form the window size, e.g. frame (0, 63, 1080, 2340) gives
        // IntSize(1080, 2277).
        val parentBounds = parentBounds.value ?: return
        val popupContentSize = popupContentSize.value ?: return

        // Get the visible bounds of the parent's window.

        anchorView.getWindowVisibleDisplayFrame(windowVisibleFrame)


        // Compute the position of the popup.
        val popupPosition = positionProvider.calculatePosition(
            parentBounds,
            IntSize(
                windowVisibleFrame.right - windowVisibleFrame.left,
                windowVisibleFrame.bottom - windowVisibleFrame.top
            ),
            layoutDirection,
            popupContentSize
        )


        layoutParams.x = popupPosition.x
        layoutParams.y = popupPosition.y

        // Needs this view to be added to the window manager already; otherwise updateViewLayout
        // throws IllegalArgumentException.
        windowManager.updateViewLayout(this@PopupLayout, layoutParams)
    }

    override fun onGlobalLayout() {
        // Update the position of the popup, in case getWindowVisibleDisplayFrame has changed.

        anchorView.getWindowVisibleDisplayFrame(displayFrame)
        // Repositions only when the frame differs from the one last used by updatePosition, so
        // unrelated layout passes cost just the frame read.
        if(displayFrame!=windowVisibleFrame){
            updatePosition()
        }

    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            val dispatchState = keyDispatcherState
            if (dispatchState == null) {
                return super.dispatchKeyEvent(event)
            }
            // Back is handled in two steps: the first down press starts tracking, and only an up
            // that the dispatcher state tracked and that was not canceled calls onDismissRequest;
            // repeats and untracked ups fall through to super.
            if (event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) {
                dispatchState.startTracking(event, this)
                return true
            } else if (event.action == KeyEvent.ACTION_UP && dispatchState.isTracking(event) &&
                !event.isCanceled
            ) {
                onDismissRequest?.invoke()
                return true
            }
        }
        return super.dispatchKeyEvent(event)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if(event==null){
            return super.onTouchEvent(event)
        }
        // Dismiss on touches outside the popup.
        if (event!!.action == MotionEvent.ACTION_OUTSIDE ||
            (event.action == MotionEvent.ACTION_DOWN &&
                    (event.x < 0 ||
                            event.x >= width ||
                            event.y < 0 ||
                            event.y >= height))
        ) {
            // Reached for ACTION_OUTSIDE or for a down press beyond the view's bounds, e.g. with
            // width 300 both x = 300 and x = -1 count. The touch is consumed even when
            // onDismissRequest is null.
            val bounds = parentBounds.value
            if (bounds != null && event.rawX == 0f && event.rawY == 0f) {
                // An outside event reported at raw (0, 0) does not dismiss the popup.
                return super.onTouchEvent(event)
            }
            onDismissRequest?.invoke()
            return true
        }
        return super.onTouchEvent(event)
    }

    /**
     * Ignores direction changes coming from the framework or a parent; setParameters applies the
     * direction through super instead.
     */
    override fun setLayoutDirection(layoutDirection: Int) {}

}
