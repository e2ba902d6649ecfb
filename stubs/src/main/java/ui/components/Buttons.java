// Stand-in: Material's ButtonKt under an invented name (button: records a button holding its row content).
package ui.components;

public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        // Shape, colours, border, elevation and padding are ignored here, unlike Material's
        // Button.
        standin.compose.Ui.button(composer, onClick, enabled, modifier, () -> standin.compose.Ui.content(content,
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer));
    }
}
