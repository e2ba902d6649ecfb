/*
 * Rebuilds the settings screen state from one UserData value. invoke asks q for a fresh collector
 * that carries the value, then runs s on it with Unit. s derives a LockType from the password type
 * and writes a copy of the view model's current SettingViewModelState, with the user-data fields
 * replaced, into its _uiState. SecurityViewModel builds the first instance with a null
 * continuation and pairs it with the repository's user-data flow.
 */
package app.settings;

import a8.i_2;
import app.model.UserData;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import ui.lock.LockType;
import app.flow.operators.a0_2;

@DebugMetadata(c = "com.gartevia.applocker.feature.setting.SettingsViewModel$observeUserData$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveUserDataCollector extends i_2 implements Function2<Object, Object, Object> {
   public Object userData;

   public final SecurityViewModel viewModel;

   public ObserveUserDataCollector(SecurityViewModel securityViewModel, Continuation<? super ObserveUserDataCollector> continuation) {
      super(2, (Continuation) continuation);
      this.viewModel = securityViewModel;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      UserData userData2 = (UserData) obj;
      return ((ObserveUserDataCollector) q((Continuation) obj2, userData2)).s(Unit.INSTANCE);
   }

   @Override
   public final Continuation q(Continuation continuation, Object obj) {
      // A new collector carries the value, so this instance is never changed and the one
      // SecurityViewModel keeps still has a null userData.
      ObserveUserDataCollector observeUserDataCollector = new ObserveUserDataCollector(this.viewModel, continuation);
      observeUserDataCollector.userData = obj;
      return observeUserDataCollector;
   }

   @Override
   public final Object s(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);
      UserData userData2 = (UserData) this.userData;
      a0_2 mutableStateFlow = this.viewModel._uiState;
      // Retry until the state is replaced without a concurrent change in between.
      while (true) {
         Object value = mutableStateFlow.getValue();
         LockType lockType;
         SettingViewModelState settingViewModelState = (SettingViewModelState) value;
         // Ordinals 0, 1 and 2 choose Pattern (carrying showPatternLine), Passcode (carrying
         // randomKeyboard) and Password; any other ordinal throws NoWhenBranchMatchedException.
         int ordinal = userData2.passwordType.ordinal();
         if (ordinal == 0) {
            lockType = new LockType.Pattern(userData2.showPatternLine);
         } else if (ordinal == 1) {
            lockType = new LockType.Passcode(userData2.randomKeyboard);
         } else {
            if (ordinal != 2) {
               throw new NoWhenBranchMatchedException();
            }
            lockType = LockType.Password.INSTANCE;
         }
         // Mask 10113 sets bits 128, 256 and 8192, so hasFingerPrint, isBiometricSupported and
         // messages keep their current values and the false, false and null passed for them are
         // dropped. copy$default always keeps isLoading, hasFaceId and biometricInfo.
         // existedSecretQuestion becomes true when answer has any non-whitespace character.
         if (mutableStateFlow.d(value, SettingViewModelState.copy$default(settingViewModelState, false, lockType, userData2.lockNewApp, true ^ StringsKt.isBlank(userData2.answer), userData2.enableSecretQuestion, userData2.disableThisApp, userData2.secondRemainUnlocked, false, false, userData2.enableFingerprint, userData2.enableBiometric, null, 10113))) {
            return Unit.INSTANCE;
         }
      }
   }
}
