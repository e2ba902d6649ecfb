/*
 * Restart block for AddEditSpecificTimeRoute. When invoked with a composer, it calls the route
 * again with the captured arguments.
 */
package app.feature.specifictime;

import app.func.Arity0Function;
import app.func.Arity2Function;
import app.jvm.LambdaBase;
import kotlin.Unit;
import app.recompose.ChangedFlags;
import app.runtime.Composer;

public final class RouteScreenContent implements Arity2Function {
    public final androidx.compose.ui.e_2 modifier;
    /**
     * The field named content holds the route's onRequestPassword callback.
     */
    public final Arity2Function content;
    public final LambdaBase onNavigateBack;
    public final AddEditSpecificTimeViewModel viewModel;
    public final int changedBits;

    public RouteScreenContent(androidx.compose.ui.e_2 modifier, Arity2Function content,
            Arity0Function onNavigateBack, AddEditSpecificTimeViewModel viewModel, int changedBits) {
        this.modifier = modifier;
        this.content = content;
        this.onNavigateBack = (LambdaBase) onNavigateBack;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored change bits before ChangedFlags.update. Bit 0 is the bit
        // the route tests to keep the captured view model instead of looking one up again. The
        // Integer argument is only cast and its value is unused.
        int changed = ChangedFlags.update(changedBits | 1);
        Arity2Function content = this.content;
        LambdaBase onNavigateBack = this.onNavigateBack;
        AddEditSpecificTimeViewModel viewModel = this.viewModel;
        AddEditSpecificTimeScreenKt.AddEditSpecificTimeRoute(modifier, content, (Arity0Function) onNavigateBack, viewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
