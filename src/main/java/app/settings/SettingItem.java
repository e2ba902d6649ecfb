/*
 * Models the rows of the settings list as a class hierarchy. Abstract bases hold the fields a row
 * renders, and four final classes keep the same values again in their own fields and define
 * equality, hashing and text over them. HeaderItem heads a SettingsCategorySection.
 * SettingsItemClickHandler routes ActionItem taps by clickAction and opens the re-lock dialog for
 * DelayTimeToReLockAppItem. SwitchItemClickHandler routes SwitchItem changes by switchAction.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public abstract class SettingItem {

    /**
     * Re-lock delay row; its click action is fixed, so two instances are equal exactly when their
     * secondRemainUnlocked values match.
     */
    public static final class DelayTimeToReLockAppItem extends SettingItem.Action {
        public final int secondRemainUnlocked;
        public final ChangeLockAction clickAction;

        public DelayTimeToReLockAppItem(int secondRemainUnlocked) {
            // Action.delay gets the same value, so delay and secondRemainUnlocked always agree.
            super(secondRemainUnlocked);
            this.secondRemainUnlocked = secondRemainUnlocked;
            this.clickAction = ChangeLockAction.DELAY_TIME_TO_RE_LOCK_APP;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DelayTimeToReLockAppItem)) {
                return false;
            }
            DelayTimeToReLockAppItem item = (DelayTimeToReLockAppItem) obj;
            if (this.secondRemainUnlocked != item.secondRemainUnlocked) {
                return false;
            }
            return this.clickAction == item.clickAction;
        }

        @Override
        public final int hashCode() {
            // clickAction is an enum, whose hashCode is the identity hash, so equal instances hash
            // alike within one run but the value can differ between runs.
            return this.clickAction.hashCode() + (this.secondRemainUnlocked * 31);
        }

        @Override
        public final String toString() {
            return "DelayTimeToReLockAppItem(secondRemainUnlocked=" + this.secondRemainUnlocked + ", clickAction=" + this.clickAction + ")";
        }
    }

    /**
     * Section title row; equality uses titleRes alone and hashCode returns it directly, so
     * titleRes 7 hashes to 7.
     */
    public static final class HeaderItem extends SettingItem.Header {
        public final int titleRes;

        public HeaderItem(int titleRes) {
            super(titleRes);
            this.titleRes = titleRes;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HeaderItem)) {
                return false;
            }
            HeaderItem item = (HeaderItem) obj;
            return this.titleRes == item.titleRes;
        }

        @Override
        public final int hashCode() {
            return this.titleRes;
        }

        @Override
        public final String toString() {
            return G.t_2.a(new StringBuilder("Header(title="), this.titleRes, ")");
        }
    }

    public static final class ActionItem extends SettingItem.Info {
        public final int content;
        public final Integer descriptionIconDrawableId;
        public final int actionIconDrawableId;
        public final Integer description;
        public final ChangeLockAction clickAction;

        // Bits of mask select the defaults: 2 clears the icon, 8 clears the description.
        public ActionItem(int title, Integer iconId, Integer description, ChangeLockAction clickAction, int mask) {
            // The masked description and icon reach Info as summaryRes and iconRes, and the fixed
            // 2131230903 reaches it as endIconRes, so the base fields mirror this class's fields.
            // Example: mask 10 sets bits 2 and 8 and leaves both null, while mask 0 keeps both
            // arguments.
            super(title, (mask & 8) != 0 ? null : description, (mask & 2) != 0 ? null : iconId, 2131230903);
            Integer iconId2 = (mask & 2) != 0 ? null : iconId;
            Integer description2 = (mask & 8) != 0 ? null : description;
            this.content = title;
            this.descriptionIconDrawableId = iconId2;
            this.actionIconDrawableId = 2131230903;
            this.description = description2;
            this.clickAction = clickAction;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionItem)) {
                return false;
            }
            ActionItem item = (ActionItem) obj;
            // equals also checks actionIconDrawableId, although the constructor gives every
            // instance the same constant.
            if (this.content != item.content) {
                return false;
            }
            if (!Intrinsics.areEqual(this.descriptionIconDrawableId, item.descriptionIconDrawableId)) {
                return false;
            }
            if (this.actionIconDrawableId != item.actionIconDrawableId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, item.description)) {
                return false;
            }
            return this.clickAction == item.clickAction;
        }

        @Override
        public final int hashCode() {
            int i = this.content * 31;
            Integer iconId = this.descriptionIconDrawableId;
            // Fields fold in declaration order, each step multiplying by 31, and a null Integer
            // adds 0, so a null icon and an icon id of 0 hash the same but are not equal.
            int i1 = ((i + (iconId == null ? 0 : iconId.hashCode())) * 31 + this.actionIconDrawableId) * 31;
            Integer description = this.description;
            int i2 = (i1 + (description != null ? description.hashCode() : 0)) * 31;
            return this.clickAction.hashCode() + i2;
        }

        @Override
        public final String toString() {
            return "Item(content=" + this.content + ", descriptionIconDrawableId=" + this.descriptionIconDrawableId + ", actionIconDrawableId=" + this.actionIconDrawableId
                    + ", description=" + this.description + ", clickAction=" + this.clickAction + ")";
        }
    }

    public static final class SwitchItem extends SettingItem.Switch {
        public final int content;
        public final Integer description;
        public final ChangeLockAction switchAction;
        public final ChangeLockAction clickAction;
        public final boolean switchable;
        public final boolean checked;

        // Bits of mask select the defaults: 2 clears the description, 8 uses RANDOM_KEYBOARD as click action.
        public SwitchItem(int title, Integer description, ChangeLockAction switchAction, ChangeLockAction clickAction, boolean checked, int mask) {
            // Switch receives the already masked description and receives checked as enabled,
            // matching the fields set below.
            super(title, (mask & 2) != 0 ? null : description, checked);
            if ((mask & 2) != 0) {
                description = null;
            }
            if ((mask & 8) != 0) {
                clickAction = ChangeLockAction.RANDOM_KEYBOARD;
            }
            // Bit 8 is applied before this check, so a null clickAction is accepted only when bit
            // 8 is set.
            Intrinsics.checkNotNullParameter(clickAction, "clickAction");
            this.content = title;
            this.description = description;
            this.switchAction = switchAction;
            this.clickAction = clickAction;
            // switchable is true for every instance, so equals and hashCode vary only in the other
            // five fields.
            this.switchable = true;
            this.checked = checked;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SwitchItem)) {
                return false;
            }
            SwitchItem item = (SwitchItem) obj;
            if (this.content != item.content) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, item.description)) {
                return false;
            }
            if (this.switchAction != item.switchAction) {
                return false;
            }
            if (this.clickAction != item.clickAction) {
                return false;
            }
            if (this.switchable != item.switchable) {
                return false;
            }
            return this.checked == item.checked;
        }

        @Override
        public final int hashCode() {
            int i = this.content * 31;
            Integer description = this.description;
            int i1 = (i + (description == null ? 0 : description.hashCode())) * 31;
            int i2 = (this.switchAction.hashCode() + i1) * 31;
            // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does; checked
            // true adds 1231 at the last step and false adds 1237.
            return ((this.clickAction.hashCode() + i2) * 31 + (this.switchable ? 1231 : 1237)) * 31 + (this.checked ? 1231 : 1237);
        }

        @Override
        public final String toString() {
            return "SwitchItem(content=" + this.content + ", description=" + this.description + ", switchAction=" + this.switchAction + ", clickAction=" + this.clickAction
                    + ", switchable=" + this.switchable + ", checked=" + this.checked + ")";
        }
    }

    /** A section header as the settings list shows it (HeaderItem). */
    public abstract static class Header extends SettingItem {
        public final int titleRes;

        /**
         * The package-private constructors of these bases limit subclasses to the app.settings
         * package.
         */
        Header(int titleRes) {
            this.titleRes = titleRes;
        }
    }

    /** A row with a title, an optional summary and icons (ActionItem). */
    public abstract static class Info extends SettingItem {
        public final int titleRes;
        public final Integer summaryRes;
        public final Integer iconRes;
        public final int endIconRes;

        Info(int titleRes, Integer summaryRes, Integer iconRes, int endIconRes) {
            this.titleRes = titleRes;
            this.summaryRes = summaryRes;
            this.iconRes = iconRes;
            this.endIconRes = endIconRes;
        }
    }

    /** A row the settings screen's switch handler receives (SwitchItem). */
    public abstract static class ToggleItem extends SettingItem {
    }

    /** A row with a switch (SwitchItem); enabled is whether the switch is on. */
    public abstract static class Switch extends ToggleItem {
        public final int titleRes;
        public final Integer summaryRes;
        public final boolean enabled;

        Switch(int titleRes, Integer summaryRes, boolean enabled) {
            this.titleRes = titleRes;
            this.summaryRes = summaryRes;
            this.enabled = enabled;
        }
    }

    /** A row that opens something when clicked (DelayTimeToReLockAppItem). */
    public abstract static class Clickable extends SettingItem {
    }

    /** The re-lock delay row: its delay is shown as its value (DelayTimeToReLockAppItem). */
    public abstract static class Action extends Clickable {
        public final int delay;

        Action(int delay) {
            this.delay = delay;
        }
    }
}
