// Stand-in: androidx.compose.ui.Modifier. A modifier here is a chain of the elements the record keeps
// (clickable, toggleable); layout and drawing modifiers hand back the modifier they were given.
package androidx.compose.ui

import standin.compose.Modifiers

interface Modifier {
    infix fun then(other: Modifier): e_2 =
        if (other === Modifier) this as e_2 else if (this === Modifier) other as e_2 else CombinedModifier(this, other)

    /** then, under its obfuscated name. */
    fun f(other: Modifier): e_2 = then(other)

    /**
     * Every modifier folds to initial here; in Compose each element is passed to operation, outer
     * first.
     */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

    fun any(predicate: (Element) -> Boolean): Boolean = false

    fun all(predicate: (Element) -> Boolean): Boolean = true

    interface Element : Modifier

    /** Modifier.Companion's class, under its obfuscated name; q is the empty modifier. */
    open class a_2 internal constructor() : e_2 {
        companion object {
            /** Set when the empty modifier is made (this class and Modifier may be initialized in either order). */
            @JvmField
            var q: Modifier.Companion? = null
        }
    }

    /** The empty modifier. */
    companion object : e_2.a_2() {
        init {
            a_2.q = this
            e_2.a_2.q = this
            e_2.a_2.INSTANCE = this
            e_2.a_2.`$$INSTANCE` = this
        }

        override fun toString(): String = "Modifier"
    }
}

/** Two modifiers joined by then(). */
open class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : e_2, Modifiers.Chain {
    override fun outer(): Any = outer

    override fun inner(): Any = inner

    override fun equals(other: Any?): Boolean =
        other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}
