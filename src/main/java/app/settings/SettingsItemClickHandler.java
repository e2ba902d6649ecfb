/*
 * Handles a tap on a settings row. ActionItem rows are routed by the ordinal of their clickAction,
 * DelayTimeToReLockAppItem rows open the re-lock delay dialog, and other rows do nothing. Each
 * handled case sets one of the held r0_2 dialog states to true, invokes a navigation action passed
 * in, or starts an activity through the stored Context or the i_2 object. Every path returns Unit.
 */
package app.settings;

import Y.r0_2;
import app.account.ui.AccountActions;
import app.lock.navigation.OpenRemoveSecretQuestionAction;
import app.lock.navigation.OpenChangeSecretQuestionAction;
import e.i_2;
import intents.IntentHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import mapper.LockTypeMapper;
import com.gartevia.applocker.R;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SettingsItemClickHandler implements Function1 {
    public final AccountActions $openFingerAuthSettingAction$delegate;
    public final OpenRemoveSecretQuestionAction $openRemoveSecretQuestionAction;
    public final OpenChangeSecretQuestionAction $openChangeSecretQuestionAction;
    public final Context $context;
    public final i_2 $backupAndRestoreAction$delegate;
    public final r0_2 $showDialog$delegate;
    public final r0_2 $uiState$delegate;
    public final r0_2 $showDialogPermission$delegate;
    /**
     * This class only ever sets the dialog states to TRUE and only reads the ui state.
     */
    public final r0_2 $showDialogTimeReLoc$delegate;

    public SettingsItemClickHandler(AccountActions applockManager, OpenRemoveSecretQuestionAction openRemoveSecretQuestionAction, OpenChangeSecretQuestionAction openChangeSecretQuestionAction, Context context, i_2 activityLauncher, r0_2 mutableState, r0_2 mutableState2, r0_2 mutableState3, r0_2 mutableState4) {
        this.$openFingerAuthSettingAction$delegate = applockManager;
        this.$openRemoveSecretQuestionAction = openRemoveSecretQuestionAction;
        this.$openChangeSecretQuestionAction = openChangeSecretQuestionAction;
        this.$context = context;
        this.$backupAndRestoreAction$delegate = activityLauncher;
        this.$showDialog$delegate = mutableState;
        this.$uiState$delegate = mutableState2;
        this.$showDialogPermission$delegate = mutableState3;
        this.$showDialogTimeReLoc$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingItem settingItem = (SettingItem) obj;
        // The cast runs first, so an argument that is not a SettingItem fails with
        // ClassCastException, while null reaches this check.
        Intrinsics.checkNotNullParameter(settingItem, "it");
        if (settingItem instanceof SettingItem.ActionItem) {
            // Only ordinals 0, 1, 4, 5, 7 and 10 to 13 do anything; other ordinals, and SwitchItem
            // or HeaderItem rows, go straight to returning Unit.
            switch (((SettingItem.ActionItem) settingItem).clickAction.ordinal()) {
                case 0:
                    this.$showDialog$delegate.setValue(Boolean.TRUE);
                    break;
                case 1:
                    // The cast requires the ui state to hold a PasswordSetupState; its lockType is
                    // mapped through LockTypeMapper before the screen opens.
                    ChangeLockTypeScreenKt.openChangeLockType(this.$context, LockTypeMapper.map(((PasswordSetupState) this.$uiState$delegate.getValue()).lockType), R.string.change_password, true);
                    break;
                case 4:
                    this.$openFingerAuthSettingAction$delegate.invoke();
                    break;
                case 5:
                    this.$openRemoveSecretQuestionAction.invoke();
                    break;
                case 7:
                    this.$openChangeSecretQuestionAction.invoke();
                    break;
                case 10:
                    this.$showDialogPermission$delegate.setValue(Boolean.TRUE);
                    break;
                case 11: {
                    Intent intent3 = IntentHelper.createIntent();
                    // Unlike cases 12 and 13, this intent is handed to the held i_2 object's E
                    // rather than to Context.startActivity.
                    this.$backupAndRestoreAction$delegate.E(intent3);
                    break;
                }
                case 12: {
                    String string = this.$context.getString(R.string.app_name);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = this.$context.getString(R.string.chooser_recommend_title);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    // A plain-text share whose subject is the app name and whose text is a store
                    // page link, shown in a chooser titled with chooser_recommend_title.
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("text/plain");
                    intent2.putExtra("android.intent.extra.SUBJECT", string);
                    intent2.putExtra("android.intent.extra.TEXT", "http://play.google.com/store/apps/details?id=YOUR_APP_ID");
                    this.$context.startActivity(Intent.createChooser(intent2, string2));
                    break;
                }
                case 13: {
                    Context context = this.$context;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setFlags(268435456);
                    // If no activity handles the web link, the same intent is retried with a
                    // market: URI and any failure of that retry is swallowed; errors from the
                    // first attempt other than ActivityNotFoundException propagate.
                    try {
                        intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID"));
                        context.startActivity(intent);
                        break;
                    } catch (ActivityNotFoundException unused) {
                        try {
                            intent.setData(Uri.parse("market://details?id=YOUR_DEVELOPER_ID"));
                            context.startActivity(intent);
                            break;
                        } catch (Exception unused2) {
                            break;
                        }
                    }
                }
                default:
                    break;
            }
        } else if (settingItem instanceof SettingItem.DelayTimeToReLockAppItem) {
            // Every DelayTimeToReLockAppItem opens the same dialog, whatever its delay value.
            this.$showDialogTimeReLoc$delegate.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
