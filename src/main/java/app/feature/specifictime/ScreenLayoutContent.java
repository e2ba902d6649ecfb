/*
 * Draws the screen's form as one column layout node: the app header with name and package, a
 * section title, the usage time row, and the submit button. The column's node is emitted directly,
 * and its measure policy, composition locals, key hash and modifier are set before the children.
 * endNode closes it. Every displayed value comes from the captured uiState, and the row and button
 * forward the captured callbacks.
 */
package app.feature.specifictime;

import app.ui.applist.AppInfoKt;
import app.color.AppTypeConverters;
import app.coroutines.scope.CoroutineUtils;
import app.errors.ComposeErrors;
import app.func.Arity0Function;
import app.func.Arity1Function;
import app.func.Arity3Function;
import app.graphics.BorderStroke;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.BackgroundScope;
import app.layout.MeasurePolicy;
import app.layout.RowColumnLayout;
import app.material.LocalTypography;
import app.material.Text;
import app.material.Typography;
import app.res.StringResources;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.Updater;
import app.shape.DpValues;
import app.support.CompositeKeyHelper;
import app.text.style.TextStyle2;
import ui.theme.ColorPalette;
import app.ui.alignment.Alignment;
import app.ui.alignment.Alignments;
import app.statistic.ui.ButtonsKt;
import app.ui.node.ComposeUiNode;
import app.ui.node.LayoutNode;
import app.ui.lambda.UsageChartKt;
import app.model2.AppUsageTime;
import com.gartevia.applocker.R;

public final class ScreenLayoutContent implements Arity3Function {
    public final AddEditSpecificTimeUiState uiState;
    public final Arity1Function<Integer, Unit> onStartChanged;
    public final Arity1Function<Integer, Unit> onEndChanged;
    public final Arity0Function<Unit> onChangeDuration;
    public final Arity0Function<Unit> onSave;

    public ScreenLayoutContent(AddEditSpecificTimeUiState uiState,
            Arity1Function<? super Integer, Unit> onStartChanged,
            Arity1Function<? super Integer, Unit> onEndChanged,
            Arity0Function<Unit> onChangeDuration, Arity0Function<Unit> onSave) {
        this.uiState = uiState;
        this.onStartChanged = (Arity1Function<Integer, Unit>) onStartChanged;
        this.onEndChanged = (Arity1Function<Integer, Unit>) onEndChanged;
        this.onChangeDuration = onChangeDuration;
        this.onSave = onSave;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        BackgroundScope scope = (BackgroundScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenBackground");
        // Skips only when bit 4 is set and bit 0 is clear in the passed flags and the composer
        // allows skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal alignment = Alignments.Values.CENTER_HORIZONTALLY;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            // Children are stacked from the top and centered horizontally.
            MeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.TOP, alignment, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.e_2 modifiers = androidx.compose.ui.c_2.c(composer, companion);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            // Execution never continues past this branch: if invalidApplier returns, throw null
            // raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first insertion a new node is created from the constructor. On later passes the
            // existing node is reused, and the Updater.set calls below write each property.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SET_LOCALS, localMap);
            ComposeUiNode.Companion.KeyHashSetter setter = ComposeUiNode.Companion.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs from
            // the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHelper.update(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            Updater.set(composer, ComposeUiNode.Companion.SET_MODIFIER, modifiers);
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.c(companion, 1.0F), 12, 0.0F, 2);
            float topPadding = 16;
            androidx.compose.ui.e_2 bordered = androidx.compose.foundation.a_2.a(CoroutineUtils.clip(androidx.compose.foundation.layout.f_2.j(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), DpValues.of(8)), AppTypeConverters.color(4294309365L), BorderStroke.DEFAULT);
            AddEditSpecificTimeUiState state = uiState;
            AppInfoKt.AppHeader(bordered, state.appName, state.packageName, composer, 0);
            androidx.compose.ui.e_2 wrapped = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.c(companion, 1.0F), 12, 0.0F, 2);
            // sectionTop is topPadding + 8, which is 24; it is the value used for the title's
            // modifier.
            float sectionTop = topPadding + 8;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.j(wrapped, 0.0F, sectionTop, 0.0F, 0.0F, 13);
            String title = StringResources.get(R.string.time_select_range, composer);
            TextStyle2 style = ((Typography) composer.consume(LocalTypography.CURRENT)).titleStyle;
            Text.render(title, titleModifier, ColorPalette.TITLE_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
            androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.c(companion, 1.0F), 12, 0.0F, 2), 0.0F, topPadding, 0.0F, 0.0F, 13);
            Arity1Function<Integer, Unit> startChanged = this.onStartChanged;
            // The row receives the range, the current error and three callbacks. Start and end
            // changes go to the view model references, and the duration action sets the route's
            // duration dialog flag.
            UsageChartKt.drawUsageTimeRow(contentModifier, state.appUsageTime, state.err, startChanged, this.onEndChanged, onChangeDuration, composer, 6);
            androidx.compose.ui.e_2 arrangementModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.r(), 0.0F, 24, 0.0F, 0.0F, 13);
            String submitLabel = StringResources.get(state.submitButtonLabel, composer);
            AppUsageTime appUsageTime = state.appUsageTime;
            // The button is enabled only when both ends are set and there is no error. For
            // example, startTime 480 with endTime -1 disables it, and so does any non-null err.
            // The label comes from the state's submitButtonLabel resource.
            ButtonsKt.TextButton(arrangementModifier, submitLabel, !(appUsageTime.startTime == -1 || appUsageTime.endTime == -1 || state.err != null), 50, false, 0L, (h8.a_2) onSave, composer, 3078, 48);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
