/*
 * Draws the permission dialog's inside as a PermissionInfoContent given two string resources and
 * the two callbacks. Its modifier is clipped to rounded corners of 16, then passed through
 * BackgroundKt.a with white.
 */
package app.dialog;

import draw.ClipKt;

import graphics.Color;
import graphics.RectangleShapeKt;

import kotlin.Unit;

public final class PermissionRequestBody implements func.Function2 {
    public final app.func.Arity0Function<Unit> onDismiss;
    public final app.func.Arity0Function<Unit> onLaunchPermission;

    public PermissionRequestBody(app.func.Arity0Function<Unit> onDismiss, app.func.Arity0Function<Unit> onLaunchPermission) {
        this.onDismiss = onDismiss;
        this.onLaunchPermission = onLaunchPermission;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // As in AppDialogBody, low flag bits equal to 2 with a skipping composer leave the content
        // untouched.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier border = ClipKt.clip(androidx.compose.ui.Modifier.Companion.q, shape.RoundedCornerShapes.rounded(16));
            // The callbacks go to PermissionInfoContent as onDismiss then onLaunchPermission, the
            // same order as this constructor's parameters, and the composer is passed on cast to
            // Y.k.
            PermissionInfoContentKt.PermissionInfoContent(androidx.compose.foundation.BackgroundKt.a(border, Color.White, RectangleShapeKt.RectangleShape), res.StringResources.getString(2131755316, composer), res.StringResources.getString(2131755122, composer), this.onDismiss, this.onLaunchPermission, (Y.k) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
