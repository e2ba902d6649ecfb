/*
 * Immutable holder for what the settings list screen shows: the re-lock delay, the current
 * LockType, the category sections and pending messages, with equality, hashing and text over those
 * four fields. SettingsItemClickHandler reads lockType from the instance in its ui state when it
 * opens the lock-type change screen.
 */
package app.settings;

import app.model.Message;
import ui.lock.LockType;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Z_2;
import kotlin.collections.EmptyList;

import java.util.List;

public final class PasswordSetupState extends SettingsState {
   public final int secondRemainUnlocked;
   public final LockType lockType;
   public final List<SettingsCategorySection> settingItemList;
   public final List<Message> messages;

   public PasswordSetupState() {
      this(0);
   }

   /**
    * The argument is ignored, so this always gives delay 0, Password and two empty lists.
    */
   public PasswordSetupState(int i) {
      this(0, LockType.Password.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
   }

   public PasswordSetupState(int i6, LockType lockType, List list, List list2) {
      // Java requires the super call first, so SettingsState receives the arguments before the
      // null checks below run.
      super(lockType, list, list2);
      Intrinsics.checkNotNullParameter(lockType, "lockType");
      Intrinsics.checkNotNullParameter(list, "settingItemList");
      Intrinsics.checkNotNullParameter(list2, "messages");
      this.secondRemainUnlocked = i6;
      this.lockType = lockType;
      this.settingItemList = list;
      this.messages = list2;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof PasswordSetupState)) {
         return false;
      }
      PasswordSetupState passwordSetupState = (PasswordSetupState) obj;
      if (this.secondRemainUnlocked == passwordSetupState.secondRemainUnlocked && Intrinsics.areEqual(this.lockType, passwordSetupState.lockType) && Intrinsics.areEqual(this.settingItemList, passwordSetupState.settingItemList)) {
         return Intrinsics.areEqual(this.messages, passwordSetupState.messages);
      }
      return false;
   }

   public final int hashCode() {
      // Example with secondRemainUnlocked 2: the seed passed to Z_2.d is (lockType.hashCode() +
      // 62) * 31, and messages.hashCode() is added to its result.
      return this.messages.hashCode() + Z_2.d(this.settingItemList, (this.lockType.hashCode() + (this.secondRemainUnlocked * 31)) * 31, 31);
   }

   public final String toString() {
      return "SettingsUiState(secondRemainUnlocked=" + this.secondRemainUnlocked + ", lockType=" + this.lockType + ", settingItemList=" + this.settingItemList + ", messages=" + this.messages + ")";
   }
}
