/*
 * Immutable snapshot of everything the security settings screen shows: the loading flag, the lock
 * type, the lock and secret-question switches, the re-lock delay, biometric capabilities and
 * switches, and pending messages. All fields are final. ObserveUserDataCollector and
 * SecurityViewModel.addMessage build replacements with copy$default, whose bit mask chooses which
 * fields keep their old values. equals, hashCode and toString cover all fourteen fields.
 */
package app.settings;

import app.model.Message;
import app.model2.BiometricInfo;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import ui.lock.LockType;
import java.util.ArrayList;
import java.util.List;

public final class SettingViewModelState {

   /**
    * copy$default always copies isLoading from its source, so no snapshot built through it changes
    * this flag.
    */
   public final boolean isLoading;

   public final LockType lockType;

   public final boolean lockNewApp;

   /**
    * ObserveUserDataCollector sets this from whether the stored answer is non-blank;
    * enableSecretQuestion is the separate switch value.
    */
   public final boolean existedSecretQuestion;
   public final boolean enableSecretQuestion;

   public final boolean disableThisApp;

   /**
    * Re-lock delay as an int; the default snapshot uses 0.
    */
   public final int secondRemainUnlocked;

   public final boolean hasFingerPrint;
   public final boolean isBiometricSupported;
   /**
    * copy$default passes hasFaceId and biometricInfo through unchanged, so they keep what the
    * first constructor call gave them.
    */
   public final boolean hasFaceId;


   public final BiometricInfo biometricInfo;

   public final boolean enableFingerprint;
   public final boolean enableBiometric;

   /**
    * addMessage replaces the whole list through copy$default with bit 8192 clear;
    * ObserveUserDataCollector keeps it.
    */
   public final List<Message> messages;

   public SettingViewModelState() {
      this(0);
   }

   /**
    * The argument is ignored; the defaults are not loading, Password, lockNewApp true, every other
    * flag false, delay 0, BiometricInfo(0) and an empty message list.
    */
   public SettingViewModelState(int i) {
      this(false, (LockType) LockType.Password.INSTANCE, true, false, false, false, 0, false, false, false, new BiometricInfo(0), false, false, EmptyList.INSTANCE);
   }

   public SettingViewModelState(boolean z2, LockType lockType, boolean z5, boolean z9, boolean z10, boolean z11, int i6, boolean z12, boolean z13, boolean z14, BiometricInfo biometricInfo, boolean z15, boolean z16, List list) {
      Intrinsics.checkNotNullParameter(lockType, "lockType");
      Intrinsics.checkNotNullParameter(biometricInfo, "biometricInfo");
      Intrinsics.checkNotNullParameter(list, "messages");
      this.isLoading = z2;
      this.lockType = lockType;
      this.lockNewApp = z5;
      this.existedSecretQuestion = z9;
      this.enableSecretQuestion = z10;
      this.disableThisApp = z11;
      this.secondRemainUnlocked = i6;
      this.hasFingerPrint = z12;
      this.isBiometricSupported = z13;
      this.hasFaceId = z14;
      this.biometricInfo = biometricInfo;
      this.enableFingerprint = z15;
      this.enableBiometric = z16;
      this.messages = list;
   }

   // Each set bit of i7 keeps the current value of the matching field instead of the argument.
   public static SettingViewModelState copy$default(SettingViewModelState settingViewModelState, boolean z2, LockType lockType, boolean z5, boolean z9, boolean z10, boolean z11, int i6, boolean z12, boolean z13, boolean z15, boolean z16, ArrayList list, int i7) {
      boolean z17 = settingViewModelState.isLoading;
      LockType lockType2 = (i7 & 2) != 0 ? settingViewModelState.lockType : lockType;
      boolean z18 = (i7 & 4) != 0 ? settingViewModelState.lockNewApp : z5;
      boolean z19 = (i7 & 8) != 0 ? settingViewModelState.existedSecretQuestion : z9;
      boolean z20 = (i7 & 16) != 0 ? settingViewModelState.enableSecretQuestion : z10;
      boolean z21 = (i7 & 32) != 0 ? settingViewModelState.disableThisApp : z11;
      int i9 = (i7 & 64) != 0 ? settingViewModelState.secondRemainUnlocked : i6;
      boolean z22 = (i7 & 128) != 0 ? settingViewModelState.hasFingerPrint : z12;
      boolean z23 = (i7 & 256) != 0 ? settingViewModelState.isBiometricSupported : z13;
      boolean z24 = settingViewModelState.hasFaceId;
      BiometricInfo biometricInfo2 = settingViewModelState.biometricInfo;
      boolean z25 = (i7 & 2048) != 0 ? settingViewModelState.enableFingerprint : z15;
      boolean z26 = (i7 & 4096) != 0 ? settingViewModelState.enableBiometric : z16;
      List list2 = (i7 & 8192) != 0 ? settingViewModelState.messages : list;
      settingViewModelState.getClass();
      // The null checks run on the chosen values, so a null lockType or list argument passes when
      // its keep bit is set, as addMessage does for lockType and ObserveUserDataCollector does for
      // the list.
      Intrinsics.checkNotNullParameter(lockType2, "lockType");
      Intrinsics.checkNotNullParameter(biometricInfo2, "biometricInfo");
      Intrinsics.checkNotNullParameter(list2, "messages");
      return new SettingViewModelState(z17, lockType2, z18, z19, z20, z21, i9, z22, z23, z24, biometricInfo2, z25, z26, list2);
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof SettingViewModelState)) {
         return false;
      }
      SettingViewModelState settingViewModelState = (SettingViewModelState) obj;
      // Fields are compared in declaration order and the first mismatch returns false; references
      // go through Intrinsics.areEqual, which treats two nulls as equal.
      if (this.isLoading != settingViewModelState.isLoading) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lockType, settingViewModelState.lockType)) {
         return false;
      }
      if (this.lockNewApp != settingViewModelState.lockNewApp) {
         return false;
      }
      if (this.existedSecretQuestion != settingViewModelState.existedSecretQuestion) {
         return false;
      }
      if (this.enableSecretQuestion != settingViewModelState.enableSecretQuestion) {
         return false;
      }
      if (this.disableThisApp != settingViewModelState.disableThisApp) {
         return false;
      }
      if (this.secondRemainUnlocked != settingViewModelState.secondRemainUnlocked) {
         return false;
      }
      if (this.hasFingerPrint != settingViewModelState.hasFingerPrint) {
         return false;
      }
      if (this.isBiometricSupported != settingViewModelState.isBiometricSupported) {
         return false;
      }
      if (this.hasFaceId != settingViewModelState.hasFaceId) {
         return false;
      }
      if (!Intrinsics.areEqual(this.biometricInfo, settingViewModelState.biometricInfo)) {
         return false;
      }
      if (this.enableFingerprint == settingViewModelState.enableFingerprint && this.enableBiometric == settingViewModelState.enableBiometric) {
         return Intrinsics.areEqual(this.messages, settingViewModelState.messages);
      }
      return false;
   }

   public final int hashCode() {
      // Each field folds in declaration order: the running value is multiplied by 31 and the next
      // field is added, with booleans counted as 1231 for true and 1237 for false. Example:
      // isLoading false starts the chain at 1237 * 31 = 38347.
      return this.messages.hashCode() + ((((((this.biometricInfo.hashCode() + ((((((((((((((((((this.lockType.hashCode() + ((this.isLoading ? 1231 : 1237) * 31)) * 31) + (this.lockNewApp ? 1231 : 1237)) * 31) + (this.existedSecretQuestion ? 1231 : 1237)) * 31) + (this.enableSecretQuestion ? 1231 : 1237)) * 31) + (this.disableThisApp ? 1231 : 1237)) * 31) + this.secondRemainUnlocked) * 31) + (this.hasFingerPrint ? 1231 : 1237)) * 31) + (this.isBiometricSupported ? 1231 : 1237)) * 31) + (this.hasFaceId ? 1231 : 1237)) * 31)) * 31) + (this.enableFingerprint ? 1231 : 1237)) * 31) + (this.enableBiometric ? 1231 : 1237)) * 31);
   }

   public final String toString() {
      boolean z2 = this.isLoading;
      LockType lockType = this.lockType;
      boolean z5 = this.lockNewApp;
      boolean z9 = this.existedSecretQuestion;
      boolean z10 = this.enableSecretQuestion;
      boolean z11 = this.disableThisApp;
      int i6 = this.secondRemainUnlocked;
      boolean z12 = this.hasFingerPrint;
      boolean z13 = this.isBiometricSupported;
      boolean z14 = this.hasFaceId;
      BiometricInfo biometricInfo = this.biometricInfo;
      boolean z15 = this.enableFingerprint;
      boolean z16 = this.enableBiometric;
      List list = this.messages;
      StringBuilder sb = new StringBuilder("SettingViewModelState(isLoading=");
      sb.append(z2);
      sb.append(", lockType=");
      sb.append(lockType);
      sb.append(", lockNewApp=");
      sb.append(z5);
      sb.append(", existedSecretQuestion=");
      sb.append(z9);
      sb.append(", enableSecretQuestion=");
      sb.append(z10);
      sb.append(", disableThisApp=");
      sb.append(z11);
      sb.append(", secondRemainUnlocked=");
      sb.append(i6);
      sb.append(", hasFingerPrint=");
      sb.append(z12);
      sb.append(", isBiometricSupported=");
      sb.append(z13);
      sb.append(", hasFaceId=");
      sb.append(z14);
      sb.append(", biometricInfo=");
      sb.append(biometricInfo);
      sb.append(", enableFingerprint=");
      sb.append(z15);
      sb.append(", enableBiometric=");
      sb.append(z16);
      sb.append(", messages=");
      sb.append(list);
      sb.append(")");
      return sb.toString();
   }
}
