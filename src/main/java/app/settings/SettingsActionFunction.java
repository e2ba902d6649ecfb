package app.settings;

import Y.r0_2;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActionFunction implements Function0 {
   // 0 opens the system security settings with a Context target; otherwise the target state is set to true.
   public final int kind;
   public final Object target;

   public SettingsActionFunction(int i, Object obj) {
      this.kind = i;
      this.target = obj;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Kind 0 needs target to be a Context; otherwise the cast throws ClassCastException.
            Intent intent = new Intent("android.settings.SECURITY_SETTINGS");
            ((Context) this.target).startActivity(intent);
            return Unit.INSTANCE;
         }
         default:
            ((r0_2) this.target).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
      }
   }
}
