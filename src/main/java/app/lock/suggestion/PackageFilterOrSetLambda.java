/*
 * One Function1 class with two behaviours chosen by type. Type 0 tests whether an AppInfo's
 * PackageNames.beforeFirstSlash value equals the string held in target. Any other type stores the
 * given string into the MutableState held in target and returns Unit. The class target must have
 * therefore depends on type, and a mismatch fails with ClassCastException.
 */
package app.lock.suggestion;

import androidx.compose.runtime.MutableState;
import app.model2.AppInfo;
import model.PackageNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PackageFilterOrSetLambda implements Function1 {
    public final int type;
    public final Object target;

    public PackageFilterOrSetLambda(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                AppInfo appInfo = (AppInfo) obj;
                Intrinsics.checkNotNullParameter(appInfo, "it");
                return PackageNames.beforeFirstSlash(appInfo.packageWithMainName).equals((String) this.target);
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((MutableState) this.target).setValue(str);
                return Unit.INSTANCE;
        }
    }
}
