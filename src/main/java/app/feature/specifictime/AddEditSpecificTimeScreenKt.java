/*
 * Shows the screen for adding or editing one time range of an app and connects it to
 * AddEditSpecificTimeViewModel. AddEditSpecificTimeRoute receives or looks up the view model and
 * turns its ui state and disable flag into Compose state. It keeps four remembered Booleans that
 * open the duration, locker, overlay and usage dialogs, and builds the callbacks that set them. It
 * then draws AddEditSpecificTimeContent, which lays out the background, top bar and form, and
 * launches RemoveConflictingTimeSlots to act on the first pending message. Both functions register
 * restart blocks, RouteScreenContent and RouteScreenWrapper, which call them again with the
 * captured arguments.
 */
package app.feature.specifictime;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.composable.ComposableLambdas;
import app.compose.ComposerUtils;
import app.dialog.DurationSelectedAction;
import app.extension.DialogsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.feature.shared.StateResetAction;
import app.feature.shared.StateUpdater;
import app.func.Arity0Function;
import app.func.Arity1Function;
import app.func.Arity2Function;
import app.graphics.ColorDefaults;
import app.inject.ViewModelFactories;
import kotlin.jvm.internal.Intrinsics;
import app.main.PermissionHandlerKt;
import app.password.PasswordFieldCallback;
import app.reflect.CallableRef;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.Effects;
import app.runtime.EqualityPolicy;
import app.runtime.MutableState;
import app.runtime.RecomposeScopeImpl;
import app.runtime.SnapshotStates;
import app.state.FlowStates;
import app.text.MemberReference;
import app.statistic.ui.ActionWrapper;
import app.statistic.ui.ScreenBackgroundKt;
import app.model2.AppUsageTime;
import app.viewmodel.LocalOwners;
import app.viewmodel.ViewModels;

public final class AddEditSpecificTimeScreenKt {
   /**
    * Each parameter owns a three-bit slot in $changed and $dirty: modifier at bits 1 to 3,
    * onRequestPassword at 4 to 6, onNavigateBack at 7 to 9 and viewModel at 10 to 12. Bit 0 is
    * tested on its own. Where the caller left a slot at zero, it is filled here: the higher code
    * means the instance changed and the lower code means it is the same.
    */
   public static final void AddEditSpecificTimeRoute(androidx.compose.ui.e_2 modifier, Arity2Function onRequestPassword, Arity0Function onNavigateBack, AddEditSpecificTimeViewModel viewModel, Composer $composer, int $changed) {
      ComposerImpl $composer2 = $composer.startRestartGroup(965307262);
      // The modifier slot is set to 6 without comparing the argument, so it always meets its part
      // of the skip test, since 6 & 3 == 2.
      int $dirty = $changed | 6;
      if (($changed & 0x30) == 0) {
         $dirty |= $composer2.changedInstance(onRequestPassword) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer2.changedInstance(onNavigateBack) ? 256 : 128;
      }

      // The view model slot is marked as same (0x400) without comparing instances, so a new view
      // model object alone never defeats skipping.
      if (($changed & 0xc00) == 0) {
         $dirty |= 0x400;
      }

      androidx.compose.ui.e_2 modifier2;
      AddEditSpecificTimeViewModel viewModel2;
      // The body is skipped only when bit 0 is clear, every compared slot shows the same code and
      // the composer allows skipping. Example: if onRequestPassword is a new instance, its slot
      // gets 32 and bit 4 of $dirty is clear. The masked value is then 1154 instead of 1170, so
      // the body runs.
      if (($dirty & 0x493) == 1170 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
         modifier2 = modifier;
         viewModel2 = viewModel;
      } else {
         $composer2.startDefaults();
         int $dirty2;
         // When bit 0 is set in $changed and the defaults are still valid, the passed modifier and
         // view model are kept. RouteScreenContent sets bit 0 before ChangedFlags.update.
         // Otherwise the defaults below are computed.
         if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            viewModel2 = viewModel;
            // The view model slot is cleared on both paths, so later code sees no change
            // information for it.
            $dirty2 = $dirty & ~0x1c00;
            modifier2 = modifier;
         } else {
            // Default path: the modifier becomes the companion value, and the view model comes
            // from ViewModels.get using the current owner, its factory and its creation extras.
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            $composer2.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalOwners.current($composer2);
            // Without an owner in the composition there is no store to hold the view model, so
            // this fails at once with IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelProvider.Factory factory = ViewModelFactories.create(owner, $composer2);
            $composer2.startReplaceableGroup(1729797275);
            // An owner that supplies default creation extras passes them on; any other owner uses
            // the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
            ViewModel created = ViewModels.get(AddEditSpecificTimeViewModel.class, owner, factory, extras, $composer2);
            $composer2.end(false);
            $composer2.end(false);
            viewModel2 = (AddEditSpecificTimeViewModel) created;
            $dirty2 = $dirty & ~0x1c00;
            modifier2 = companion;
         }

         $composer2.endDefaults();
         // The context is later captured by the service start, by the permission checks and by the
         // toast in the message effect.
         Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.b_4);
         // Both flows are collected as state holders, and their current values are read through
         // getValue further down.
         MutableState uiState$delegate = FlowStates.collectAsState(viewModel2.uiStateFlow, $composer2);
         MutableState disableThisApp$delegate = FlowStates.collectAsState(viewModel2.disableThisAppFlow, $composer2);
         $composer2.startReplaceGroup(1508776273);
         // Four Booleans, all starting false, are created on first composition and stored. Later
         // compositions get the same objects back instead of the empty sentinel, so dialog
         // visibility survives recomposition.
         Object durationDialogValue = $composer2.rememberedValue();
         Composer.Companion.Sentinel empty = Composer.Companion.EMPTY;
         EqualityPolicy policy = EqualityPolicy.DEFAULT;
         if (durationDialogValue == empty) {
            durationDialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            $composer2.updateRememberedValue(durationDialogValue);
         }

         MutableState showDurationDialog = (MutableState) durationDialogValue;
         // The result of ComposerUtils.nextGroup is treated like rememberedValue for the next
         // group key: on the empty sentinel a new state is created and stored.
         Object lockerDialogValue = ComposerUtils.nextGroup($composer2, false, 1508778577);
         if (lockerDialogValue == empty) {
            lockerDialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            $composer2.updateRememberedValue(lockerDialogValue);
         }

         MutableState showLockerDialog = (MutableState) lockerDialogValue;
         Object overlayDialogValue = ComposerUtils.nextGroup($composer2, false, 1508780753);
         if (overlayDialogValue == empty) {
            overlayDialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            $composer2.updateRememberedValue(overlayDialogValue);
         }

         MutableState showOverlayDialog = (MutableState) overlayDialogValue;
         Object usageDialogValue = ComposerUtils.nextGroup($composer2, false, 1508782865);
         if (usageDialogValue == empty) {
            usageDialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            $composer2.updateRememberedValue(usageDialogValue);
         }

         MutableState showUsageDialog = (MutableState) usageDialogValue;
         $composer2.end(false);
         // The three permission dialog flags are read here so that their current values can be
         // handed to PermissionHandler.
         boolean lockerDialogVisible = (Boolean) showLockerDialog.getValue();
         boolean overlayDialogVisible = (Boolean) showOverlayDialog.getValue();
         boolean usageDialogVisible = (Boolean) showUsageDialog.getValue();
         $composer2.startReplaceGroup(1508791223);
         // startLocker captures viewModel2 and context, so it is rebuilt when either instance
         // changes and is otherwise reused.
         boolean startLockerChanged = $composer2.changedInstance(viewModel2) | $composer2.changedInstance(context);
         Object startLockerValue = $composer2.rememberedValue();
         if (startLockerChanged || startLockerValue == empty) {
            startLockerValue = new StartLockerServiceAction(viewModel2, context);
            $composer2.updateRememberedValue(startLockerValue);
         }

         Arity0Function startLocker = (Arity0Function) startLockerValue;
         Object lockerSetterValue = ComposerUtils.nextGroup($composer2, false, 1508795793);
         if (lockerSetterValue == empty) {
            // The three setters capture only state objects that are themselves remembered, so they
            // are built once and have no change keys.
            lockerSetterValue = new BooleanStateSetter(0, showLockerDialog);
            $composer2.updateRememberedValue(lockerSetterValue);
         }

         Arity1Function onLockerDialogChange = (Arity1Function) lockerSetterValue;
         Object overlaySetterValue = ComposerUtils.nextGroup($composer2, false, 1508798081);
         if (overlaySetterValue == empty) {
            overlaySetterValue = new StateUpdater(1, showOverlayDialog);
            $composer2.updateRememberedValue(overlaySetterValue);
         }

         Arity1Function onOverlayDialogChange = (Arity1Function) overlaySetterValue;
         Object usageSetterValue = ComposerUtils.nextGroup($composer2, false, 1508800779);
         if (usageSetterValue == empty) {
            usageSetterValue = new StateValueSetter(0, showUsageDialog);
            $composer2.updateRememberedValue(usageSetterValue);
         }

         Arity1Function onUsageDialogChange = (Arity1Function) usageSetterValue;
         $composer2.end(false);
         // PermissionHandler receives the three visibility flags, the locker start action and one
         // setter for each flag.
         PermissionHandlerKt.PermissionHandler(lockerDialogVisible, overlayDialogVisible, usageDialogVisible, startLocker, onLockerDialogChange, onOverlayDialogChange, onUsageDialogChange, $composer2, 1794048);
         $composer2.startReplaceGroup(1508802429);
         if ((Boolean) showDurationDialog.getValue()) {
            Integer duration;
            // The initial duration is endTime minus startTime when a range is set; for example,
            // 540 and 600 give 60. With no range it is null.
            if (((AddEditSpecificTimeUiState) uiState$delegate.getValue()).appUsageTime.hasRange()) {
               AppUsageTime appUsageTime = ((AddEditSpecificTimeUiState) uiState$delegate.getValue()).appUsageTime;
               duration = appUsageTime.hasRange() ? appUsageTime.endTime - appUsageTime.startTime : 0;
            } else {
               duration = null;
            }

            $composer2.startReplaceGroup(1508812519);
            Object dismissValue = $composer2.rememberedValue();
            if (dismissValue == empty) {
               // The dismiss and select actions both hold showDurationDialog. Only the select
               // action also holds the view model, so only that one is keyed on viewModel2.
               dismissValue = new StateResetAction(1, showDurationDialog);
               $composer2.updateRememberedValue(dismissValue);
            }

            Arity0Function onDismissDuration = (Arity0Function) dismissValue;
            $composer2.end(false);
            $composer2.startReplaceGroup(1508808438);
            boolean durationChanged = $composer2.changedInstance(viewModel2);
            Object durationValue = $composer2.rememberedValue();
            if (durationChanged || durationValue == empty) {
               durationValue = new DurationSelectedAction(viewModel2, 1, showDurationDialog);
               $composer2.updateRememberedValue(durationValue);
            }

            Arity1Function onDurationSelected = (Arity1Function) durationValue;
            $composer2.end(false);
            DialogsKt.DurationDialog(0, duration, onDismissDuration, onDurationSelected, $composer2, 384);
         }

         $composer2.end(false);
         AddEditSpecificTimeUiState uiState = (AddEditSpecificTimeUiState) uiState$delegate.getValue();
         $composer2.startReplaceGroup(1508819593);
         boolean startTimeChanged = $composer2.changedInstance(viewModel2);
         Object startTimeValue = $composer2.rememberedValue();
         if (startTimeChanged || startTimeValue == empty) {
            // changeStartTime and changeEndTime are bound references to the view model's
            // changeStartTime(int) and changeEndTime(int). Each is rebuilt when the view model
            // instance changes.
            PasswordFieldCallback startTimeReference = new PasswordFieldCallback(1, viewModel2, AddEditSpecificTimeViewModel.class, "changeStartTime", "changeStartTime(I)V", 0, 1);
            $composer2.updateRememberedValue(startTimeReference);
            startTimeValue = startTimeReference;
         }

         CallableRef startTimeFunction = (CallableRef) startTimeValue;
         $composer2.end(false);
         Arity1Function changeStartTime = (Arity1Function) startTimeFunction;
         $composer2.startReplaceGroup(1508821255);
         boolean endTimeChanged = $composer2.changedInstance(viewModel2);
         Object endTimeValue = $composer2.rememberedValue();
         if (endTimeChanged || endTimeValue == empty) {
            MemberReference endTimeReference = new MemberReference(1, viewModel2, AddEditSpecificTimeViewModel.class, "changeEndTime", "changeEndTime(I)V", 0, 2);
            $composer2.updateRememberedValue(endTimeReference);
            endTimeValue = endTimeReference;
         }

         CallableRef endTimeFunction = (CallableRef) endTimeValue;
         $composer2.end(false);
         Arity1Function changeEndTime = (Arity1Function) endTimeFunction;
         $composer2.startReplaceGroup(1508822981);
         // onSave is keyed on the disable-flag state holder, the context and the view model,
         // because PermissionCheckAction reads all three when the button is tapped.
         boolean saveChanged = $composer2.changed(disableThisApp$delegate) | $composer2.changedInstance(context) | $composer2.changedInstance(viewModel2);
         Object saveValue = $composer2.rememberedValue();
         if (saveChanged || saveValue == empty) {
            // The argument order maps the disable flag to lockerEnabled and the locker, overlay
            // and usage dialog flags to the other three states.
            PermissionCheckAction permissionCheck = new PermissionCheckAction(context, viewModel2, disableThisApp$delegate, showLockerDialog, showOverlayDialog, showUsageDialog);
            $composer2.updateRememberedValue(permissionCheck);
            saveValue = permissionCheck;
         }

         Arity0Function onSave = (Arity0Function) saveValue;
         Object changeDurationValue = ComposerUtils.nextGroup($composer2, false, 1508835550);
         if (changeDurationValue == empty) {
            // onChangeDuration holds only showDurationDialog, so it is built once. The duration
            // dialog above appears while that flag is true.
            changeDurationValue = new ActionWrapper(2, showDurationDialog);
            $composer2.updateRememberedValue(changeDurationValue);
         }

         Arity0Function onChangeDuration = (Arity0Function) changeDurationValue;
         $composer2.end(false);
         // The modifier slot (0xe) and onNavigateBack's slot keep their positions in Content. The
         // value 0x180000 fills onChangeDuration's slot, so Content neither compares that argument
         // nor lets it fail the skip test. The remaining slots stay zero, so Content compares
         // those instances itself.
         int navigateBackBits = $dirty2 & 0x380;
         AddEditSpecificTimeContent(modifier2, uiState, onNavigateBack, changeStartTime, changeEndTime, onSave, onChangeDuration, $composer2, $dirty2 & 0xe | 0x180000 | navigateBackBits);
         AddEditSpecificTimeUiState effectKey = (AddEditSpecificTimeUiState) uiState$delegate.getValue();
         $composer2.startReplaceGroup(1508838632);
         // The effect is rebuilt when onRequestPassword's slot reads 32, when onNavigateBack's
         // slot reads 256, or when the ui state holder, the context or the view model instance
         // changes.
         boolean effectChanged = ($dirty2 & 0x70) == 32 | ($composer2.changed(uiState$delegate) | $composer2.changedInstance(context)) | navigateBackBits == 256 | $composer2.changedInstance(viewModel2);
         Object effectValue = $composer2.rememberedValue();
         if (effectChanged || effectValue == empty) {
            $composer2.updateRememberedValue(effectValue = new RemoveConflictingTimeSlots(uiState$delegate, context, onRequestPassword, onNavigateBack, viewModel2, null));
         }

         Arity2Function messageEffect = (Arity2Function) effectValue;
         $composer2.end(false);
         // launchedEffect receives the current ui state value as its key, so a new state value
         // supplies a new key.
         Effects.launchedEffect($composer2, messageEffect, effectKey);
      }

      // A non-null scope means this call can be restarted. The block re-enters the route with the
      // same arguments and the original $changed.
      RecomposeScopeImpl scope = $composer2.endRestartGroup();
      if (scope != null) {
         scope.block = new RouteScreenContent(modifier2, onRequestPassword, onNavigateBack, viewModel2, $changed);
      }

   }

   /**
    * Content checks its required arguments and computes change bits the same way as the route, for
    * the six slots from uiState to onChangeDuration.
    */
   public static final void AddEditSpecificTimeContent(androidx.compose.ui.e_2 modifier, AddEditSpecificTimeUiState uiState, Arity0Function onNavigateBack, Arity1Function changeStartTime, Arity1Function changeEndTime, Arity0Function onSave, Arity0Function onChangeDuration, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(changeStartTime, "changeStartTime");
      Intrinsics.checkNotNullParameter(changeEndTime, "changeEndTime");
      Intrinsics.checkNotNullParameter(onSave, "onSave");
      Intrinsics.checkNotNullParameter(onChangeDuration, "onChangeDuration");
      ComposerImpl $composer2 = $composer.startRestartGroup(-1426829622);
      int $dirty;
      if (($changed & 48) == 0) {
         $dirty = ($composer2.changedInstance(uiState) ? 32 : 16) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 384) == 0) {
         $dirty |= ($composer2.changedInstance(onNavigateBack) ? 256 : 128);
      }

      if (($changed & 3072) == 0) {
         $dirty |= ($composer2.changedInstance(changeStartTime) ? 2048 : 1024);
      }

      if (($changed & 24576) == 0) {
         $dirty |= ($composer2.changedInstance(changeEndTime) ? 16384 : 8192);
      }

      if (($changed & 196608) == 0) {
         $dirty |= ($composer2.changedInstance(onSave) ? 131072 : 65536);
      }

      if (($changed & 1572864) == 0) {
         $dirty |= ($composer2.changedInstance(onChangeDuration) ? 1048576 : 524288);
      }

      // The body is skipped only with bit 0 clear and the same code in all six compared slots. For
      // example, a new uiState instance puts 32 in its slot, which clears bit 4, so the body draws
      // again.
      if (($dirty & 0x92491) == 599184 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         // Both composable lambdas are wrapped by ComposableLambdas.remember under fixed keys.
         // ScreenBodyContent draws the top bar with the back action, and ScreenLayoutContent draws
         // the form.
         ScreenBackgroundKt.ScreenBackground(null, ColorDefaults.BACKGROUND, ComposableLambdas.remember(-516787821, new ScreenBodyContent(onNavigateBack), $composer2), ComposableLambdas.remember(-1750771477, new ScreenLayoutContent(uiState, changeStartTime, changeEndTime, onChangeDuration, onSave), $composer2), $composer2, 3504, 1);
      }

      RecomposeScopeImpl newScope = $composer2.endRestartGroup();
      if (newScope != null) {
         // The restart block passes the same arguments and change bits back to this function.
         newScope.block = new RouteScreenWrapper(modifier, uiState, onNavigateBack, changeStartTime, changeEndTime, onSave, onChangeDuration, $changed);
      }

   }
}
