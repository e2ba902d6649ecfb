/*
 * Shows one app's icon and name in a horizontal row, looking the icon up through the package
 * manager of the LocalContext. AppHeader works out which of its three arguments changed and skips
 * the whole group when none did. Otherwise it caches the icon in a remembered slot that is
 * refreshed on package-name changes, then emits a row node holding DrawableIcon and the name text.
 * At the end it attaches a RestartLambda built from the original arguments to the restart scope.
 */
package app.ui.applist;

import J0.E_2$a;
import J0.g_2$a_2$a;

import Y.z1_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.extension.RestartLambda;
import app.sort.ui.AppItemsKt;

import kotlin.jvm.internal.Intrinsics;

import ui.theme.ColorPalette;

public final class AppInfoKt {
    public static final void AppHeader(Modifier modifier, String appName, String packageName, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        ComposerImpl composerImpl = composer.startRestartGroup(2072706115);
        int dirty;
        // Each argument owns three flag bits: modifier bits 1-3, appName 4-6, packageName 7-9; a
        // slot the caller left at 0 is filled here with the unchanged value (2, 16, 128) or the
        // changed value (4, 32, 256).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(appName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(packageName) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, so 146 = 2 + 16 + 128 means nothing
        // changed and no forced run; e.g. a new appName gives dirty 162, the mask yields 130 and
        // the body runs.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composerImpl.startReplaceGroup(2067706816);
            // True only when packageName's slot holds 256, the changed value; 128 reuses the
            // stored icon.
            boolean packageChanged = (dirty & 0x380) == 256;
            Object icon = composerImpl.rememberedValue();
            // the icon is looked up again only when the package name changes
            if (packageChanged || icon == Composer.Companion.getEmpty()) {
                icon = null;
                try {
                    icon = context.getPackageManager().getApplicationIcon(packageName);
                } catch (PackageManager.NameNotFoundException e) {
                    // package not installed: no icon
                }
                composerImpl.updateRememberedValue(icon);
            }
            Drawable drawable = (Drawable) icon;
            // Closes the replace group opened for the icon cache before the row node starts.
            composerImpl.end(false);
            Modifier paddedModifier = PaddingKt.f(modifier, 8);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.g(16), verticalAlignment, composerImpl, 54);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            E_2$a constructor = ComposeUiNode.Companion.Constructor;
            // A new node is created while inserting; on later passes the existing node is reused
            // and only the properties set below are updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            z1_2.a(composerImpl, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            z1_2.a(composerImpl, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            g_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insertion or when it differs from the stored one, which
            // avoids a redundant update on each pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                Y.m_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            z1_2.a(composerImpl, ComposeUiNode.Companion.SetModifier, materializedModifier);
            AppItemsKt.DrawableIcon(null, 40, drawable, composerImpl, 48);
            TextStyle textStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).h;
            // dirty >> 3 & 0xe moves appName's slot (bits 4-6) into the text's first slot; e.g. 32
            // becomes 4, and OR with 0x180 gives 388.
            TextKt.b(appName, null, ColorPalette.appNameColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty >> 3 & 0xe | 0x180, 0, 65018);
            // end(true) closes the node group opened by startReusableNode.
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores the caller's original changed value, not dirty, along with the three
            // arguments.
            scope.block = new RestartLambda(modifier, appName, packageName, changed);
        }
    }
}
