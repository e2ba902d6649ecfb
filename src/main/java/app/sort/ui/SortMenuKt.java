/*
 * Contains the composables and preset data for the sort menu. SortDialog supplies shapes built
 * with a 16 dp value and hosts SortDropdownMenuPopup, which places SortDropdownMenuContent in a
 * dropdown. That content draws its rows through SortOptionRow and its labels through the three
 * label composables. Every composable here follows the same steps: open a restart group with
 * composer.v, fold change bits for each parameter into a dirty mask, skip when the mask shows
 * nothing changed, and register a restart lambda with the scope returned by X() so the call can
 * re-run with the same arguments.
 */
package app.sort.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import app.model2.BoolValue;
import app.model2.AppGroupWithSort;
import app.model2.CounterValue;
import app.func.Arity0Function;
import app.func.Arity1Function;
import J6.LabelUpdate;
import S5.StyledLabelUpdate;
import H1.AppTypeConverters;
import ui.theme.ColorPalette;
import M.DpValues;
import Y.Composer;
import Y.ComposerImpl;
import Y.ScopeUpdateScope;
import V.LocalTypography;
import V.Typography;
import V.Text;
import V.Dialogs;
import V.MaterialButtons;
import V.Shapes;
import V.LocalShapes;
import V7.CollectionIndices;
import g0.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SortMenuKt {
   /**
    * Four presets. The sort value is NAME or INSTALLATION_TIME, the group value is NON, LOCKED_APP
    * or CATEGORY, and all four share the same third argument. The trailing int is each row's title
    * string id.
    */
   public static final List<AppGroupWithSortItemUiState> defaultSortItems = CollectionIndices.listOf(new AppGroupWithSortItemUiState[]{new AppGroupWithSortItemUiState(new AppGroupWithSort(CounterValue.NAME, BoolValue.NON, 4), 2131755366), new AppGroupWithSortItemUiState(new AppGroupWithSort(CounterValue.NAME, BoolValue.LOCKED_APP, 4), 2131755369), new AppGroupWithSortItemUiState(new AppGroupWithSort(CounterValue.NAME, BoolValue.CATEGORY, 4), 2131755367), new AppGroupWithSortItemUiState(new AppGroupWithSort(CounterValue.INSTALLATION_TIME, BoolValue.NON, 4), 2131755368)});
   /**
    * The same entries as defaultSortItems in the same order, without the LOCKED_APP entry, giving
    * three items.
    */
   public static final List<AppGroupWithSortItemUiState> lockedSortItems = CollectionIndices.listOf(new AppGroupWithSortItemUiState[]{new AppGroupWithSortItemUiState(new AppGroupWithSort(CounterValue.NAME, BoolValue.NON, 4), 2131755366), new AppGroupWithSortItemUiState(new AppGroupWithSort(CounterValue.NAME, BoolValue.CATEGORY, 4), 2131755367), new AppGroupWithSortItemUiState(new AppGroupWithSort(CounterValue.INSTALLATION_TIME, BoolValue.NON, 4), 2131755368)});

   /**
    * Mask bits 1-2 (6) track the modifier and bits 4-5 (48) track the text. When the caller left a
    * slot at 0, composer.L compares the argument and writes 4 or 32 for changed, or 2 or 16 for
    * same.
    */
   public static final void StyledLabelText(Modifier modifier, String text, Composer composer, int changed) {
      ComposerImpl restartComposer = composer.v(-294037437);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= restartComposer.L(text) ? 32 : 16;
      }

      // 19 covers bit 0 and the two "same" bits. For example, modifier same (2) plus text same
      // (16) gives 18, so the text is not redrawn if composer.C() also holds.
      if ((dirty & 19) == 18 && restartComposer.C()) {
         restartComposer.e();
      } else {
         // The last mask moves the text bits (dirty >> 3 & 14) to Text's first slot and the
         // modifier bits (dirty << 3 & 112) to its second. 384 sets both state bits of the third
         // slot, which holds the fixed color.
         Text.render(text, modifier, AppTypeConverters.color(4284440158L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)restartComposer.f(LocalTypography.local)).i, restartComposer, dirty >> 3 & 14 | 384 | dirty << 3 & 112, 0, 65528);
      }

      ScopeUpdateScope scope = restartComposer.X();
      if (scope != null) {
         // Registers the restart lambda with the original changed value, not dirty, so a re-run
         // computes its comparisons again.
         scope.d = new StyledLabelUpdate(modifier, text, changed, 1);
      }
   }

   public static final void BodyLabelText(Modifier modifier, String text, Composer composer, int changed) {
      ComposerImpl restartComposer = composer.v(-333925616);
      // Bits 1-2 are forced to 6 instead of comparing the modifier, so only the text comparison
      // decides whether to skip.
      int dirty = changed | 6;
      if ((changed & 48) == 0) {
         dirty |= restartComposer.L(text) ? 32 : 16;
      }

      Modifier restartModifier;
      if ((dirty & 19) == 18 && restartComposer.C()) {
         restartComposer.e();
         // The restart lambda gets the modifier argument when skipped, or Modifier.Companion after
         // a render, which is the modifier that render drew with.
         restartModifier = modifier;
      } else {
         Modifier.Companion companion = Modifier.Companion.q;
         Text.render(text, companion, AppTypeConverters.color(4284440158L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)restartComposer.f(LocalTypography.local)).m, restartComposer, dirty >> 3 & 14 | 384 | dirty << 3 & 112, 0, 65528);
         restartModifier = companion;
      }

      ScopeUpdateScope scope = restartComposer.X();
      if (scope != null) {
         scope.d = new GroupTitleLabelContent(restartModifier, text, changed);
      }
   }

   /**
    * Follows the same steps as BodyLabelText but draws with ColorPalette.backgroundSeed and a
    * different typography style, and registers LabelUpdate as its restart lambda.
    */
   public static final void PrimaryLabelText(Modifier modifier, String text, Composer composer, int changed) {
      ComposerImpl restartComposer = composer.v(-32191755);
      int dirty = changed | 6;
      if ((changed & 48) == 0) {
         dirty |= restartComposer.L(text) ? 32 : 16;
      }

      Modifier restartModifier;
      if ((dirty & 19) == 18 && restartComposer.C()) {
         restartComposer.e();
         restartModifier = modifier;
      } else {
         Modifier.Companion companion = Modifier.Companion.q;
         Text.render(text, companion, ColorPalette.backgroundSeed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)restartComposer.f(LocalTypography.local)).h, restartComposer, dirty >> 3 & 14 | 384 | dirty << 3 & 112, 0, 65528);
         restartModifier = companion;
      }

      ScopeUpdateScope scope = restartComposer.X();
      if (scope != null) {
         scope.d = new LabelUpdate(restartModifier, text, changed, 1);
      }
   }

   public static final void SortDialog(Modifier modifier, boolean expanded, AppGroupWithSort selectedAppGroupWithSort, List items, Arity1Function onSortSelected, Arity0Function onDismiss, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(selectedAppGroupWithSort, "selectedAppGroupWithSort");
      Intrinsics.checkNotNullParameter(items, "items");
      Intrinsics.checkNotNullParameter(onSortSelected, "onSortSelected");
      Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
      ComposerImpl restartComposer = composer.v(-739644119);
      int dirty;
      // The six parameters use slots three bits apart (masks 6, 48, 384, 3072, 24576, 196608).
      // Each slot gets its "changed" bit (4, 32 and so on up to 131072) or the "same" bit one
      // below it.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= restartComposer.c(expanded) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= restartComposer.n(selectedAppGroupWithSort) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= restartComposer.n(items) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= restartComposer.n(onSortSelected) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= restartComposer.n(onDismiss) ? 131072 : 65536;
      }

      // 74898 is the sum of every "same" bit (2+16+128+1024+8192+65536), and 74899 adds bit 0.
      // Equality means all six parameters were unchanged and no run was forced.
      if ((dirty & 74899) == 74898 && restartComposer.C()) {
         restartComposer.e();
      } else {
         // Hosts SortDropdownMenuPopup inside Dialogs.withShapes, using the current LocalShapes
         // passed through Shapes.a with a 16 dp value.
         Dialogs.withShapes(null, Shapes.a((Shapes)restartComposer.f(LocalShapes.local), DpValues.dp(16)), null, ComposableLambdaKt.c(930492117, new SortDropdownMenuPopup(modifier, expanded, onDismiss, items, selectedAppGroupWithSort, onSortSelected), restartComposer), restartComposer, 3072, 5);
      }

      ScopeUpdateScope scope = restartComposer.X();
      if (scope != null) {
         scope.d = new SectionListContent((androidx.compose.ui.e_2) modifier, expanded, selectedAppGroupWithSort, items, onSortSelected, onDismiss, changed);
      }
   }

   /**
    * Only text (48), selected (384) and onClick (3072) are compared. The modifier slot is never
    * set, so 1168 = 16+128+1024 is the "all same" value.
    */
   public static final void SortOptionRow(int changed, Composer composer, Modifier modifier, Arity0Function onClick, String text, boolean selected) {
      ComposerImpl restartComposer = composer.v(-532607913);
      int dirty;
      if ((changed & 48) == 0) {
         dirty = (restartComposer.L(text) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 384) == 0) {
         dirty |= restartComposer.c(selected) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= restartComposer.n(onClick) ? 2048 : 1024;
      }

      Modifier restartModifier;
      if ((dirty & 1169) == 1168 && restartComposer.C()) {
         restartComposer.e();
         restartModifier = modifier;
      } else {
         Modifier.Companion companion = Modifier.Companion.q;
         // Selected rows use SortItemTextContent and ComposableCache.iconLambda in the icon
         // argument. Unselected rows use SortItemHeadlineContent and no icon. The two branches
         // open groups under different keys, so their slots never mix.
         if (selected) {
            restartComposer.M(-573258759);
            Modifier rowModifier = PaddingKt.h(SizeKt.c(companion, 1.0F), 12, 0.0F, 2);
            // dirty >> 6 & 112 moves the onClick bits from bits 10-12 into bits 4-6, the slot of
            // DropdownMenuItem's second argument, onClick.
            MaterialButtons.DropdownMenuItem(ComposableLambdaKt.c(515412098, new SortItemTextContent(text), restartComposer), onClick, rowModifier, null, ComposableCache.iconLambda, false, null, null, null, restartComposer, dirty >> 6 & 112 | 24966, 488);
            restartComposer.V(false);
         } else {
            restartComposer.M(-572738424);
            Modifier rowModifier = PaddingKt.h(SizeKt.c(companion, 1.0F), 12, 0.0F, 2);
            MaterialButtons.DropdownMenuItem(ComposableLambdaKt.c(1730058443, new SortItemHeadlineContent(text), restartComposer), onClick, rowModifier, null, null, false, null, null, null, restartComposer, dirty >> 6 & 112 | 390, 504);
            restartComposer.V(false);
         }

         restartModifier = companion;
      }

      ScopeUpdateScope scope = restartComposer.X();
      if (scope != null) {
         scope.d = new TextRowContent(changed, (androidx.compose.ui.e_2) restartModifier, onClick, text, selected);
      }
   }

   /**
    * Wraps the modifier in a layout modifier backed by OffsetLayout(0, padding).
    * SortDropdownMenuPopup calls this with 8.
    */
   public static Modifier crop(Modifier modifier, float padding) {
      Intrinsics.checkNotNullParameter(modifier, "$this$crop");
      return LayoutModifierKt.a(modifier, new OffsetLayout(0, padding));
   }
}
