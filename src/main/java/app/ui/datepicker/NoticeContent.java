/*
 * Builds three nested layout pieces on the runtime Composer. labelText draws one Text in the label
 * style, actionIconRow draws an icon box with an optional vertical divider, and noticeCard places
 * both inside a background box in a column, optionally followed by a loading screen. Each function
 * opens a restart group, packs per-parameter change bits into a flags int, and skips its body when
 * nothing changed and the composer is skipping. Each one then hands the restart scope an object
 * holding its original arguments. Parents pass pre-packed flags, so a child does not compare
 * values the parent already checked.
 */
package app.ui.datepicker;

import alignment.Alignment.AlignmentValues;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.statistic.timeline.TimelineContent;

import converters.AppTypeConverters;

import graphics.BorderStroke;
import graphics.ColorDefaults;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxMeasurePolicy2;
import layout.MeasurePolicy;
import layout.RowColumnLayout;

import material.Image;
import material.LocalTypography;
import material.Text;
import material.Typography;

import measure.Measurer;

import node.ComposeLayoutNode;
import node.ComposeLayoutNode.Companion.ComposeNodeSetDensity;
import node.ComposeLayoutNode.Companion.ComposeNodeSetLayoutDirection;
import node.ComposeLayoutNode.Companion.ComposeNodeSetModifier;
import node.ComposeLayoutNode.Companion.ComposeNodeSetter;
import node.LayoutNode.ComposeApplierFactory;

import resources.PainterResources;

import runtime.ComposeNode;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerHelper;
import runtime.ComposerSetter;
import runtime.ScopeUpdateScope;

import text.TextStyle2;

import ui.theme.ColorPalette;

import app.statistic.ui.DividersKt;

public final class NoticeContent {

   /**
    * Flags use one 3-bit slot per parameter: 6 for modifier, 48 for showIcon and 384 for
    * showDivider. A slot that is already non-zero means the caller has decided its state, so no
    * comparison is made for it.
    */
   public static final void actionIconRow(Modifier modifier,
                                          boolean showIcon,
                                          boolean showDivider,
                                          Composer composer,
                                          int changedFlags) {

      // Both the skip branch and the drawing branch reach endRestartGroup below, so this group is
      // always closed.
      Composer2 composerImpl = composer.startRestartGroup(-652832380);
      int changed = changedFlags;

      // A slot left at zero is filled here: 4 if the composer reports a changed value, 2 if not.
      // For example, a new modifier adds 4 and an equal one adds 2.
      if ((changedFlags & 6) == 0) {
         changed |= composerImpl.changed(modifier) ? 4 : 2;
      }

      if ((changedFlags & 48) == 0) {
         changed |= composerImpl.changedValue(showIcon) ? 32 : 16;
      }

      if ((changedFlags & 384) == 0) {
         changed |= composerImpl.changedValue(showDivider) ? 256 : 128;
      }

      // Nothing changed and the composer may skip this group
      if ((changed & 147) == 146 && composerImpl.isSkipping()) {
         // 147 keeps bit 1 plus the unchanged bit of each slot (2, 16, 128). For example, 2|16|128
         // = 146 skips, while a changed modifier gives 4|16|128 = 148, and 148 & 147 = 144
         // recomposes. A caller slot of 6 also passes, since 6|16|128 = 150 and 150 & 147 = 146.
         composerImpl.skipToGroupEnd();
      }
      else {
         // bothShown is true only when both flags are true. It decides whether the divider group
         // below draws anything.
         boolean bothShown;
         if (showIcon) {
            if (showDivider) {
               bothShown = true;
            }
            else {
               bothShown = false;
            }
         }
         else {
            bothShown = false;
         }
         // The outer box aligns its content bottom-center when showIcon is true and top-center
         // otherwise.
         Measurer rowPos = BoxMeasurePolicy2.boxMeasurePolicy(
                 showIcon ? AlignmentValues.bottomCenter : AlignmentValues.topCenter,
                 false);
         int rowKey = composerImpl.compoundKeyHash;
         ComposeNode rowPosition = composerImpl.currentLocals();
         Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
         ComposeApplierFactory rowFactory = ComposeLayoutNode.Companion.factory;
         // Opens the outer node, which is created from the factory only while the composer is
         // inserting and reused otherwise. The final end(true) closes it.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(rowFactory);
         }
         else {
            composerImpl.useNode();
         }

         ComposeNodeSetDensity rowSetDensity = ComposeLayoutNode.Companion.setDensity;
         ComposerSetter.set(composerImpl, rowSetDensity, rowPos);
         ComposeNodeSetLayoutDirection rowSetLayout = ComposeLayoutNode.Companion.setLayoutDirection;
         ComposerSetter.set(composerImpl, rowSetLayout, rowPosition);
         ComposeNodeSetter rowSetIndex = ComposeLayoutNode.Companion.setIndex;
         // The key hash is written on first insertion, or when the remembered value differs from
         // it, instead of on every recomposition.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
            ComposerHelper.updateKeyHash(rowKey, composerImpl, rowKey, rowSetIndex);
         }

         ComposeNodeSetModifier rowSetModifier = ComposeLayoutNode.Companion.setModifier;
         ComposerSetter.set(composerImpl, rowSetModifier, rowModifier);
         // 50 is used for the icon box and for the divider when neither flag is set.
         float boxHeight = 50;
         Modifier boxModifier = SizeKt.m(Modifier.Companion.q, boxHeight);
         Modifier fillModifier = SizeKt.b;
         boxModifier = boxModifier.then(fillModifier);
         Measurer boxPos = BoxMeasurePolicy2.boxMeasurePolicy(AlignmentValues.center, false);
         int boxKey = composerImpl.compoundKeyHash;
         ComposeNode boxPosition = composerImpl.currentLocals();
         Modifier boxModifierFinal = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
         // A second node nested in the outer one holds the centered icon and goes through the same
         // setter sequence as the outer node.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(rowFactory);
         }
         else {
            composerImpl.useNode();
         }

         ComposerSetter.set(composerImpl, rowSetDensity, boxPos);
         ComposerSetter.set(composerImpl, rowSetLayout, boxPosition);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
            ComposerHelper.updateKeyHash(boxKey, composerImpl, boxKey, rowSetIndex);
         }

         ComposerSetter.set(composerImpl, rowSetModifier, boxModifierFinal);
         Image.image(
              PainterResources.painterResource(2131230865, composerImpl, 0),
              null,
              null,
              ColorDefaults.defaultTint,
              composerImpl,
              3120,
              4);
         // Closing the icon box here makes the divider that follows a sibling of the icon box
         // inside the outer node.
         composerImpl.end(true);
         // The replace group lets the divider appear or vanish between compositions without
         // disturbing the groups around it.
         composerImpl.startReplaceGroup(-1322290016);
         // The divider is drawn unless both the icon and the divider flag are set
         if (bothShown == false) {
            Modifier heightModifier;
            // The size passed to SizeKt.d is boxHeight (50) when neither flag is set and 25 when
            // exactly one is. For example, showIcon true with showDivider false gives 25.
            if (!showIcon && !showDivider) {
               heightModifier = SizeKt.d(Modifier.Companion.q, boxHeight);
            }
            else {
               heightModifier = SizeKt.d(Modifier.Companion.q, 25);
            }

            long greenColor = AppTypeConverters.color(4279411208L);
            DividersKt.VerticalDivider(3, 432, 0, greenColor, composerImpl, (androidx.compose.ui.e_2) heightModifier);
         }

         composerImpl.end(false);
         composerImpl.end(true);
      }

      // The scope can be null, in which case nothing is stored. Otherwise it keeps the caller's
      // changedFlags, not the locally computed changed.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ActionIconRowLambda(modifier, showIcon, showDivider, changedFlags);
      }

   }

   /**
    * Lays out a column whose first child is a box built from the caller's modifier with a fixed
    * background. The box holds the icon row, with the icon shown when isEnabled is true and the
    * divider flag set to isSelected && showLoader, followed by the label. Flag slots are 6, 48,
    * 384, 3072 and 24576 for the five parameters in order.
    */
   public static final void noticeCard(Modifier modifier,
                                       String label,
                                       boolean isEnabled,
                                       boolean isSelected,
                                       boolean showLoader,
                                       Composer composer,
                                       int changedFlags) {

      Composer2 composerImpl = composer.startRestartGroup(1103388563);
      int changed = changedFlags;

      if ((changedFlags & 6) == 0) {
         changed |= composerImpl.changed(modifier) ? 4 : 2;
      }

      if ((changedFlags & 48) == 0) {
         changed |= composerImpl.changed(label) ? 32 : 16;
      }

      if ((changedFlags & 384) == 0) {
         changed |= composerImpl.changedValue(isEnabled) ? 256 : 128;
      }

      if ((changedFlags & 3072) == 0) {
         changed |= composerImpl.changedValue(isSelected) ? 2048 : 1024;
      }

      if ((changedFlags & 24576) == 0) {
         changed |= composerImpl.changedValue(showLoader) ? 16384 : 8192;
      }

      // Nothing changed and the composer may skip this group
      if ((changed & 9363) == 9362 && composerImpl.isSkipping()) {
         // 9363 keeps bit 1 plus the unchanged bits 2, 16, 128, 1024 and 8192. For example, 9362
         // skips, but a changed label (32 instead of 16) gives 9378, and 9378 & 9363 = 9346
         // recomposes.
         composerImpl.skipToGroupEnd();
      }
      else {
         // The column takes the plain Modifier.Companion.q; the caller's modifier goes on the box
         // below instead.
         Modifier colExample = Modifier.Companion.q;
         MeasurePolicy colPos = RowColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentValues.start, composerImpl, 0);
         int colKey = composerImpl.compoundKeyHash;
         ComposeNode colPosition = composerImpl.currentLocals();
         Modifier colModifier = ComposedModifierKt.materializeModifier(composerImpl, colExample);
         ComposeApplierFactory colFactory = ComposeLayoutNode.Companion.factory;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(colFactory);
         }
         else {
            composerImpl.useNode();
         }

         ComposeNodeSetDensity colSetDensity = ComposeLayoutNode.Companion.setDensity;
         ComposerSetter.set(composerImpl, colSetDensity, colPos);
         ComposeNodeSetLayoutDirection colSetLayout = ComposeLayoutNode.Companion.setLayoutDirection;
         ComposerSetter.set(composerImpl, colSetLayout, colPosition);
         ComposeNodeSetter colSetIndex = ComposeLayoutNode.Companion.setIndex;
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), colKey)) {
            ComposerHelper.updateKeyHash(colKey, composerImpl, colKey, colSetIndex);
         }

         ComposeNodeSetModifier colSetModifier = ComposeLayoutNode.Companion.setModifier;
         ComposerSetter.set(composerImpl, colSetModifier, colModifier);
         long backgroundColor = AppTypeConverters.color(4290636287L);
         // The caller's modifier is wrapped by SizeKt.d with 50, then by BackgroundKt.a with a
         // fixed color and no border. The box aligns its content center-start.
         Modifier boxModifier = BackgroundKt.a(SizeKt.d(modifier, 50), backgroundColor, BorderStroke.none);
         Measurer boxPos = BoxMeasurePolicy2.boxMeasurePolicy(AlignmentValues.centerStart, false);
         int boxKey = composerImpl.compoundKeyHash;
         ComposeNode boxPosition = composerImpl.currentLocals();
         Modifier boxModifierFinal = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
         // The box reuses the column's factory and setters, so both are ComposeLayoutNode nodes.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(colFactory);
         }
         else {
            composerImpl.useNode();
         }

         ComposerSetter.set(composerImpl, colSetDensity, boxPos);
         ComposerSetter.set(composerImpl, colSetLayout, boxPosition);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
            ComposerHelper.updateKeyHash(boxKey, composerImpl, boxKey, colSetIndex);
         }

         ComposerSetter.set(composerImpl, colSetModifier, boxModifierFinal);
         Modifier iconModifier = PaddingKt.j(
              SizeKt.b,
              80,
              0.0F, 0.0F, 0.0F, 14);
         // Shifting right by 3 moves the isEnabled slot (128/256) into the showIcon slot (16/32),
         // and | 6 marks the modifier slot as decided. The showDivider slot stays 0, because
         // isSelected && showLoader is a fresh value that actionIconRow must compare itself. For
         // example, with isEnabled unchanged, 128 >> 3 = 16, giving 22.
         int changedFlag = changed >> 3 & 112 | 6;
         actionIconRow(iconModifier, isEnabled, isSelected && showLoader, composerImpl, changedFlag);
         Modifier labelModifier = PaddingKt.j(
              Modifier.Companion.q,
              150,
              0.0F, 0.0F, 0.0F, 14);
         int changedFlags3 = changed;
         // label sits in slot 48 in both functions, so & 112 keeps it without a shift, and | 6
         // marks the modifier slot. For example, an unchanged label gives 16 | 6 = 22, and 22 & 19
         // = 18 passes labelText's skip test.
         changedFlags3 = changedFlags3 & 112 | 6;
         labelText(labelModifier, label, composerImpl, changedFlags3);
         // Closing the box makes the loader group below the column's second child.
         composerImpl.end(true);
         composerImpl.startReplaceGroup(142598824);
         // The loader appears only while showLoader is set and isSelected is not. When both are
         // set, the divider flag passed to actionIconRow is true instead.
         if (isSelected == false && showLoader) {
            Modifier fillFraction = Modifier.Companion.q;
            Modifier paddingModifier = SizeKt.c(fillFraction, 1.0F);
            Modifier finalModifier = SizeKt.d(paddingModifier, 16);
            TimelineContent.LoadingScreen(finalModifier, composerImpl, 6);
         }

         composerImpl.end(false);
         composerImpl.end(true);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The scope receives a DatePickerLabelContent built from the original arguments and
         // caller flags. The cast throws ClassCastException if the modifier is not of that type.
         scope.updateBlock = new DatePickerLabelContent((androidx.compose.ui.e_2) modifier, label, isEnabled, isSelected, showLoader, changedFlags);
      }
   }

   /**
    * Draws label as one Text colored ColorPalette.outlineSeed, using the labelStyle of the
    * Typography read from LocalTypography.local. Flag slots are 6 for modifier and 48 for label.
    */
   public static final void labelText(Modifier modifier,
                                      String label,
                                      Composer composer,
                                      int changedFlags) {

      int changedFlags2;
      Composer2 composerImpl = composer.startRestartGroup(1935662675);
      int changed = changedFlags;
      if ((changedFlags & 6) == 0) {
         changed |= composerImpl.changed(modifier) ? 4 : 2;
      }

      if ((changedFlags & 48) == 0) {
         changed |= composerImpl.changed(label) ? 32 : 16;
      }

      changedFlags2 = changed;
      // Nothing changed and the composer may skip this group
      if ((changed & 19) == 18 && composerImpl.isSkipping()) {
         // 19 keeps bit 1 plus the unchanged bits 2 and 16. For example, 2|16 = 18 skips, while a
         // changed modifier gives 4|16 = 20, and 20 & 19 = 16 recomposes.
         composerImpl.skipToGroupEnd();
      }
      else {
         long grayColor = ColorPalette.outlineSeed;
         Typography typogroup = (Typography) composerImpl.consume(LocalTypography.local);

         TextStyle2 labelStyle = typogroup.labelStyle;

         // Text takes label first and modifier second, so the modifier slot shifts left by 3 into
         // slot 48, and the label slot shifts right by 3 into slot 6 below. 384 marks the third
         // slot as decided. For example, changed 20 gives 160 & 112 = 32, then 32 | 384 = 416,
         // plus 20 >> 3 & 14 = 2, for 418.
         int changedFlag = changedFlags2 << 3 & 112;
         int finalChanged = changedFlag | 384;

         Text.text(label, modifier, grayColor, 0L, null, null, null, 0L,
                 null, null, 0L,
                 0,
                 false,
                 1,
                 0,
                 null,
                 labelStyle,
                 composerImpl,
                 finalChanged | changed >> 3 & 14,
                 3072,
                 57336);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The scope keeps the caller's own changedFlags rather than changed.
         scope.updateBlock = new LabelTextLambda(modifier, label, changedFlags);
      }

   }
}
