package app.ui.datepicker

import android.animation.ValueAnimator

/** Whether the system plays animations (the developer/accessibility animator scale is not 0). */
object AnimationSettings {
    /**
     * This is false when the system's animator duration scale is 0, as when animations are turned
     * off.
     */
    fun isEnabled(): Boolean = ValueAnimator.areAnimatorsEnabled()
}
