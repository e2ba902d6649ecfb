// Stand-in: Compose animation-core's AnimationSpec (specs are kept, never run: nothing is drawn here).
package androidx.compose.animation.core

interface AnimationSpec<T>
