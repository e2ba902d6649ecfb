// Stand-in: androidx.compose.foundation clickable / toggleable modifiers (kept in the record as the
// element that makes a layout a control).
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import standin.compose.Modifiers

/**
 * Unlike Compose, no semantics or indication are attached: the element only records enabled, the
 * label and onClick.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this.then(ClickElement(enabled, onClickLabel, onClick))

/** The modifier with a clickable element (for the decompiled callers). */
fun clickElement(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Any): androidx.compose.ui.e_2 =
    modifier.then(ClickElement(enabled, onClickLabel, onClick))

/** clickable(modifier, enabled, onClickLabel, role, onClick) with its defaults mask, in the order the decompiled
 * callers pass them (mask, modifier, onClick, onClickLabel, enabled); mask bit 0 defaults enabled to true. */
fun clickable(mask: Int, modifier: Modifier, onClick: Any, onClickLabel: String?, enabled: Boolean): androidx.compose.ui.e_2 =
    clickElement(modifier, if (mask and 1 != 0) true else enabled, onClickLabel, onClick)

/** clickable(enabled, onClickLabel, role, onClick) with its defaults mask first, under the obfuscated name b. */
fun b(mask: Int, modifier: Modifier, onClick: Any, onClickLabel: Any?, enabled: Boolean): androidx.compose.ui.e_2 =
    f_2.b(mask, modifier, onClick, onClickLabel, enabled)

/** The clickable element (a Modifiers.Click that is also a Modifier). */
class ClickElement(enabled: Boolean, label: String?, onClick: Any) : androidx.compose.ui.e_2, Modifiers.Chain {
    private val click = Modifiers.Click(enabled, label, onClick)

    override fun outer(): Any = click

    override fun inner(): Any = androidx.compose.ui.Modifier
}
