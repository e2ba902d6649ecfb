/*
 * Holds one immutable snapshot of the user's locking, secret question, unlock and statistics
 * settings, filled in a single constructor call. equals, hashCode and toString each walk the
 * fields in declaration order, so adding a field means touching all three as well as the
 * constructor. Only lockedApps is handed to a check up front. hashCode calls hashCode directly on
 * every object field except question and answer, so those fields must be non-null for the object
 * to be hashed.
 */
package app.model;

import lock.LockType;
import app.model2.AppGroupWithSort;
import app.model2.ChartType;
import app.model2.DateRange;
import app.model2.QuestionInputMode;
import app.model2.TemplateQuestion;
import app.model2.WrongInputCount;

import H.D_2;

import i8.k;

import java.util.Set;

public final class UserData {
    /**
     * Compared with Set equality, so element order plays no part in equals or the hash.
     */
    public final Set<String> lockedApps;
    public final LockType passwordType;
    /**
     * The three AppGroupWithSort fields go through k.a in equals and have hashCode called
     * directly, so each must be non-null before hashing.
     */
    public final AppGroupWithSort allAppGroupWithSort;
    public final AppGroupWithSort lockedAppGroupWithSort;
    public final AppGroupWithSort timerAppGroupWithSort;
    public final boolean showPatternLine;
    public final boolean randomKeyboard;
    public final boolean lockNewApp;
    public final boolean disableThisApp;
    public final boolean hideOnboarding;
    /**
     * secretQuestionType and selectedTemplate are compared by reference in equals, which relies on
     * each value being a single shared instance.
     */
    public final QuestionInputMode secretQuestionType;
    public final TemplateQuestion selectedTemplate;
    public final String question;
    public final String answer;
    public final boolean enableSecretQuestion;
    public final boolean hideLockSuggestion;
    /**
     * No range is enforced here: negatives and zero are stored, compared and hashed as raw ints.
     */
    public final int secondRemainUnlocked;
    public final WrongInputCount wrongInputCount;
    /**
     * Fingerprint and biometric flags are stored and compared independently; nothing here ties one
     * to the other.
     */
    public final boolean enableFingerprint;
    public final boolean enableBiometric;
    public final DateRange selectedStatisticPeriodType;
    /**
     * The custom period bounds are stored as given, with no check that from precedes to.
     */
    public final long customStatisticPeriodFrom;
    public final long customStatisticPeriodTo;
    public final boolean shownStatisticSortGuide;
    public final ChartType selectedStatisticChartType;

    public UserData(Set<String> lockedApps, LockType passwordType, AppGroupWithSort allAppGroupWithSort, AppGroupWithSort lockedAppGroupWithSort, AppGroupWithSort timerAppGroupWithSort, boolean showPatternLine, boolean randomKeyboard, boolean lockNewApp, boolean disableThisApp, boolean hideOnboarding, QuestionInputMode secretQuestionType, TemplateQuestion selectedTemplate, String question, String answer, boolean enableSecretQuestion, boolean hideLockSuggestion, int secondRemainUnlocked, WrongInputCount wrongInputCount, boolean enableFingerprint, boolean enableBiometric, DateRange selectedStatisticPeriodType, long customStatisticPeriodFrom, long customStatisticPeriodTo, boolean shownStatisticSortGuide, ChartType selectedStatisticChartType) {
        // lockedApps is the only argument passed to k.e along with its name; no other argument
        // goes through a call like this.
        k.e(lockedApps, "lockedApps");
        // Keeps the caller's set reference rather than a copy, so a later change made through that
        // reference would alter this object's equality and hash.
        this.lockedApps = lockedApps;
        this.passwordType = passwordType;
        this.allAppGroupWithSort = allAppGroupWithSort;
        this.lockedAppGroupWithSort = lockedAppGroupWithSort;
        this.timerAppGroupWithSort = timerAppGroupWithSort;
        this.showPatternLine = showPatternLine;
        this.randomKeyboard = randomKeyboard;
        this.lockNewApp = lockNewApp;
        this.disableThisApp = disableThisApp;
        this.hideOnboarding = hideOnboarding;
        this.secretQuestionType = secretQuestionType;
        this.selectedTemplate = selectedTemplate;
        this.question = question;
        this.answer = answer;
        this.enableSecretQuestion = enableSecretQuestion;
        this.hideLockSuggestion = hideLockSuggestion;
        this.secondRemainUnlocked = secondRemainUnlocked;
        this.wrongInputCount = wrongInputCount;
        this.enableFingerprint = enableFingerprint;
        this.enableBiometric = enableBiometric;
        this.selectedStatisticPeriodType = selectedStatisticPeriodType;
        this.customStatisticPeriodFrom = customStatisticPeriodFrom;
        this.customStatisticPeriodTo = customStatisticPeriodTo;
        this.shownStatisticSortGuide = shownStatisticSortGuide;
        this.selectedStatisticChartType = selectedStatisticChartType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserData)) {
            return false;
        }
        UserData userData = (UserData) obj;
        if (!k.a(this.lockedApps, userData.lockedApps)) {
            return false;
        }
        // passwordType, secretQuestionType, selectedTemplate, selectedStatisticPeriodType and
        // selectedStatisticChartType are compared with !=. The remaining object fields go through
        // k.a, so changing one of the reference-compared fields to a non-singleton type would need
        // the comparison changed too.
        if (this.passwordType != userData.passwordType) {
            return false;
        }
        if (!k.a(this.allAppGroupWithSort, userData.allAppGroupWithSort)) {
            return false;
        }
        if (!k.a(this.lockedAppGroupWithSort, userData.lockedAppGroupWithSort)) {
            return false;
        }
        if (!k.a(this.timerAppGroupWithSort, userData.timerAppGroupWithSort)) {
            return false;
        }
        if (this.showPatternLine != userData.showPatternLine) {
            return false;
        }
        if (this.randomKeyboard != userData.randomKeyboard) {
            return false;
        }
        if (this.lockNewApp != userData.lockNewApp) {
            return false;
        }
        if (this.disableThisApp != userData.disableThisApp) {
            return false;
        }
        if (this.hideOnboarding != userData.hideOnboarding) {
            return false;
        }
        if (this.secretQuestionType != userData.secretQuestionType) {
            return false;
        }
        if (this.selectedTemplate != userData.selectedTemplate) {
            return false;
        }
        if (!k.a(this.question, userData.question)) {
            return false;
        }
        if (!k.a(this.answer, userData.answer)) {
            return false;
        }
        if (this.enableSecretQuestion != userData.enableSecretQuestion) {
            return false;
        }
        if (this.hideLockSuggestion != userData.hideLockSuggestion) {
            return false;
        }
        if (this.secondRemainUnlocked != userData.secondRemainUnlocked) {
            return false;
        }
        // wrongInputCount is compared with k.a and hashed directly, unlike the reference-compared
        // fields around it.
        if (!k.a(this.wrongInputCount, userData.wrongInputCount)) {
            return false;
        }
        if (this.enableFingerprint != userData.enableFingerprint) {
            return false;
        }
        if (this.enableBiometric != userData.enableBiometric) {
            return false;
        }
        if (this.selectedStatisticPeriodType != userData.selectedStatisticPeriodType) {
            return false;
        }
        // Both period bounds must match exactly; a range that differs by one millisecond or one
        // unit makes the snapshots unequal.
        if (this.customStatisticPeriodFrom != userData.customStatisticPeriodFrom) {
            return false;
        }
        if (this.customStatisticPeriodTo != userData.customStatisticPeriodTo) {
            return false;
        }
        if (this.shownStatisticSortGuide != userData.shownStatisticSortGuide) {
            return false;
        }
        // The last field decides the result, again by reference.
        return this.selectedStatisticChartType == userData.selectedStatisticChartType;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier fold: each step adds one field's hash to the running total
        // and multiplies by 31. int overflow simply wraps.
        int hash = this.lockedApps.hashCode() * 31;
        int hash1 = (this.passwordType.hashCode() + hash) * 31;
        int hash2 = (this.allAppGroupWithSort.hashCode() + hash1) * 31;
        int hash3 = (this.lockedAppGroupWithSort.hashCode() + hash2) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses. For example, flipping only showPatternLine moves this partial
        // value by 6 times 31 before the later multiplications.
        int hash4 = ((((((this.timerAppGroupWithSort.hashCode() + hash3) * 31 + (this.showPatternLine ? 1231 : 1237)) * 31 + (this.randomKeyboard ? 1231 : 1237)) * 31 + (this.lockNewApp ? 1231 : 1237)) * 31 + (this.disableThisApp ? 1231 : 1237)) * 31 + (this.hideOnboarding ? 1231 : 1237)) * 31;
        int hash5 = (this.secretQuestionType.hashCode() + hash4) * 31;
        // question and answer are folded in through D_2.d with multiplier 31, which keeps them
        // apart from the direct hashCode calls used elsewhere. secondRemainUnlocked is added as
        // its raw int value.
        int hash6 = (((D_2.d(D_2.d((this.selectedTemplate.hashCode() + hash5) * 31, 31, this.question), 31, this.answer) + (this.enableSecretQuestion ? 1231 : 1237)) * 31 + (this.hideLockSuggestion ? 1231 : 1237)) * 31 + this.secondRemainUnlocked) * 31;
        int hash7 = (((this.wrongInputCount.hashCode() + hash6) * 31 + (this.enableFingerprint ? 1231 : 1237)) * 31 + (this.enableBiometric ? 1231 : 1237)) * 31;
        int hash8 = (this.selectedStatisticPeriodType.hashCode() + hash7) * 31;
        long from = this.customStatisticPeriodFrom;
        long to = this.customStatisticPeriodTo;
        // Each long is folded as in Long.hashCode, with high half XOR low half. For example, from
        // = 1L << 32 gives (1L << 32) ^ 1, which truncates to 1.
        int hash9 = (((hash8 + (int) (from ^ from >>> 32)) * 31 + (int) (to ^ to >>> 32)) * 31 + (this.shownStatisticSortGuide ? 1231 : 1237)) * 31;
        // The chart type's hash is added last, without a final multiply, matching the fold's usual
        // ending.
        return this.selectedStatisticChartType.hashCode() + hash9;
    }

    public final String toString() {
        // Prints every field in declaration order with its label; collections and nested objects
        // appear through their own toString.
        return "UserData(lockedApps=" + this.lockedApps + ", passwordType=" + this.passwordType + ", allAppGroupWitSort=" + this.allAppGroupWithSort + ", lockedAppGroupWithSort=" + this.lockedAppGroupWithSort + ", timerAppGroupWithSort=" + this.timerAppGroupWithSort + ", showPatternLine=" + this.showPatternLine + ", randomKeyboard=" + this.randomKeyboard + ", lockNewApp=" + this.lockNewApp + ", disableThisApp=" + this.disableThisApp + ", hideOnboarding=" + this.hideOnboarding + ", secretQuestionType=" + this.secretQuestionType + ", selectedTemplate=" + this.selectedTemplate + ", question=" + this.question + ", answer=" + this.answer + ", enableSecretQuestion=" + this.enableSecretQuestion + ", hideLockSuggestion=" + this.hideLockSuggestion + ", secondRemainUnlocked=" + this.secondRemainUnlocked + ", wrongInputCount=" + this.wrongInputCount + ", enableFingerprint=" + this.enableFingerprint + ", enableBiometric=" + this.enableBiometric + ", selectedStatisticPeriodType=" + this.selectedStatisticPeriodType + ", customStatisticPeriodFrom=" + this.customStatisticPeriodFrom + ", customStatisticPeriodTo=" + this.customStatisticPeriodTo + ", shownStatisticSortGuide=" + this.shownStatisticSortGuide + ", selectedStatisticChartType=" + this.selectedStatisticChartType + ")";
    }
}
