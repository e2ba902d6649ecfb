/*
 * Click callback for one app row that dispatches on the item's status. A LimitState item goes to
 * the save-usage action and an InTimerState item goes to the select callback, each receiving the
 * app name and the item's value(). Any other status opens the item through the detail callback.
 */
package app.list;

import app.lock.navigation.SaveUsageAction;

import app.list.ui.AppItem;
import app.list.ui.LockState;

public final class UsageItemClickLambda implements h8.a_2 {
    public final AppItem $item;
    public final SaveUsageAction $onSaveUsage;
    public final h8.p_2 $onSelectUsage;
    public final h8.l_2 $onOpenDetail;

    public UsageItemClickLambda(AppItem usageItem, SaveUsageAction onSaveUsage, h8.p_2 onSelectUsage, h8.l_2 onOpenDetail) {
        $item = usageItem;
        $onSaveUsage = onSaveUsage;
        $onSelectUsage = onSelectUsage;
        $onOpenDetail = onOpenDetail;
    }

    @Override
    public final Object c() {
        AppItem usageItem = this.$item;
        LockState type = usageItem.status;
        boolean isSave = type instanceof LockState.LimitState;
        String id = usageItem.appInfo.name;
        if (isSave) {
            String value = usageItem.value();
            $onSaveUsage.h(id, value);
        } else if (type instanceof LockState.InTimerState) {
            String value = usageItem.value();
            $onSelectUsage.h(id, value);
        } else {
            // This branch also handles a null status, because instanceof is false for null.
            $onOpenDetail.invoke(usageItem);
        }
        return U7.q_2.a;
    }
}
