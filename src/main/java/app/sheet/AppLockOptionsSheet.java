package app.sheet;

import app.list.ui.AppListItem;
import app.list.ui.AppListUtils;
import app.lockmode.LockOptionsSection;
import app.lockmode.LockTypeScreen;
import app.lockmode.LockUiComponents;
import app.model2.AppLockMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The main list's bottom sheet for one app: the app's icon and name, then its lock options. An open
 * app offers a daily limit, specific times and a lock button; an app with a lock mode shows that mode,
 * the other modes, and a button that opens the app again. The chosen mode goes to
 * onLockStateSelected as (app name, package name, mode).
 */
public final class AppLockOptionsSheet {
    private AppLockOptionsSheet() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, AppListItem item, kotlin.jvm.functions.Function3 onLockStateSelected, androidx.compose.runtime.Composer composer, int changed) {
        // A null item or callback fails here, before anything is drawn.
        i8.k.e(item, "item");
        i8.k.e(onLockStateSelected, "onLockStateSelected");
        Y.Composer sheetComposer = (Y.Composer) composer;
        AppLockMode mode = AppListUtils.getLockState(item.status);
        OptionSelected onSelected = new OptionSelected(item, onLockStateSelected);
        LockUiComponents.showIconWithLabel(modifier, item, sheetComposer, 0);
        // Every mode other than OPEN takes the second branch, including a mode outside LIMIT,
        // IN_TIMER and LOCK.
        if (mode == AppLockMode.OPEN) {
            sheetComposer.M(-1952101431);
            LockOptionsSection.showLockOptions(null, onSelected, sheetComposer, 0);
            sheetComposer.x();
        } else {
            sheetComposer.M(-1952098870);
            List<AppLockMode> others = new ArrayList<>();
            // Fixed order LIMIT, IN_TIMER, LOCK, minus the current mode. For example, mode
            // IN_TIMER gives [LIMIT, LOCK]; a mode not in the array leaves all three.
            for (AppLockMode other : new AppLockMode[]{AppLockMode.LIMIT, AppLockMode.IN_TIMER, AppLockMode.LOCK}) {
                if (other != mode) {
                    others.add(other);
                }
            }
            LockTypeScreen.showLockTypes(null, mode, others, onSelected, sheetComposer, 0);
            sheetComposer.x();
        }
    }

    /** A mode chosen in the sheet, handed on with the app's name and package. */
    public static final class OptionSelected implements h8.l_2 {
        public final AppListItem item;
        public final kotlin.jvm.functions.Function3 onLockStateSelected;

        public OptionSelected(AppListItem item, kotlin.jvm.functions.Function3 onLockStateSelected) {
            this.item = item;
            this.onLockStateSelected = onLockStateSelected;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object mode) {
            // Argument order is app name, then item.value(), then the mode as received, with no
            // type check.
            this.onLockStateSelected.invoke(this.item.appInfo.name, this.item.value(), mode);
            return U7.q_2.a;
        }
    }
}
