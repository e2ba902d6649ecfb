/*
 * Immutable state behind the lock-suggestion screen, plus its conversion into what the screen
 * draws. copy takes a bit mask in which a set bit keeps the current field and a clear bit takes
 * the argument. toUiState filters both app lists by the query, marks each match as selected or
 * not, and builds a suggestion section and an other section with match and selection counts.
 * equals, hashCode and toString cover all six fields.
 */
package app.lock.suggestion;

import androidx.lifecycle.Z_2;

import app.protectedapps.EntryAscendingComparator;
import app.protectedapps.EntryDescendingComparator;
import app.protectedapps.ProtectedAppList;

import collections.CollectionIndices;
import collections.CollectionSorting;
import collections.EmptyList;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.model.Message;

import app.model2.AppInfo;
import model.PackageNames;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class LockSuggestionViewModelState {

    /**
     * Both short constructors set it to true. copy keeps it only when bit 1 is set and otherwise
     * resets it to false, since copy has no loading argument.
     */
    public final boolean isLoading;

    public final List<AppInfo> suggestionAppList;

    public final List<AppInfo> otherAppList;

    public final String query;

    /**
     * Keys of checked apps, compared with PackageNames.beforeFirstSlash of each app's
     * packageWithMainName.
     */
    public final HashSet<String> selectedAppPackageHashSet;

    public final List<Message> messages;

    public LockSuggestionViewModelState() {
        // Mask 63 sets bits 2, 4 and 16, so all three null arguments are replaced by defaults.
        this(null, null, null, 63);
    }

    public LockSuggestionViewModelState(List list, List list2, HashSet hashSet, int i) {
        // Bits 2, 4 and 16 choose a new empty list, list or set over the matching argument.
        // isLoading is always true, and query and messages always start empty. With mask 0 every
        // argument is used, and a null one fails the full constructor's checks.
        this(true, (i & 2) != 0 ? EmptyList.INSTANCE : list,
                (i & 4) != 0 ? EmptyList.INSTANCE : list2, "",
                (i & 16) != 0 ? new HashSet() : hashSet, EmptyList.INSTANCE);
    }

    public static LockSuggestionViewModelState copy(
            LockSuggestionViewModelState lockSuggestionViewModelState, List list, List list2,
            String str, HashSet hashSet, ArrayList arrayList, int i) {
        // Bit 1 is isLoading, 2 the suggestion list, 4 the other list, 8 the query, 16 the
        // selection and 32 messages. For isLoading a clear bit means false; for example, mask 62
        // keeps every other field but returns a state that is no longer loading.
        boolean z =
                (i & 1) != 0 ? lockSuggestionViewModelState.isLoading : false;
        if ((i & 2) != 0) {
            list = lockSuggestionViewModelState.suggestionAppList;
        }
        List<AppInfo> list3 = list;
        if ((i & 4) != 0) {
            list2 = lockSuggestionViewModelState.otherAppList;
        }
        List list4 = list2;
        if ((i & 8) != 0) {
            str = lockSuggestionViewModelState.query;
        }
        String str2 = str;
        if ((i & 16) != 0) {
            hashSet = lockSuggestionViewModelState.selectedAppPackageHashSet;
        }
        HashSet hashSet2 = hashSet;
        List list5 = (i & 32) != 0 ? lockSuggestionViewModelState.messages : arrayList;
        // Dereferences the source state, so a null source fails even when every field is taken
        // from arguments.
        lockSuggestionViewModelState.getClass();
        // A clear bit paired with a null argument fails here instead of producing a state with a
        // null field.
        Intrinsics.checkNotNullParameter(list3, "suggestionAppList");
        Intrinsics.checkNotNullParameter(list4, "otherAppList");
        Intrinsics.checkNotNullParameter(str2, "query");
        Intrinsics.checkNotNullParameter(hashSet2, "selectedAppPackageHashSet");
        Intrinsics.checkNotNullParameter(list5, "messages");
        return new LockSuggestionViewModelState(z, list3, list4, str2, hashSet2, list5);
    }

    public final LockCaldaToState toUiState() {
        HashSet<String> hashSet = ProtectedAppList.protectedPackages;
        List<AppInfo> list = this.suggestionAppList;
        Intrinsics.checkNotNullParameter(list, "suggestionAppList");
        List<AppInfo> list2 = this.otherAppList;
        Intrinsics.checkNotNullParameter(list2, "otherAppList");
        String str = this.query;
        Intrinsics.checkNotNullParameter(str, "query");
        HashSet<String> hashSet2 = this.selectedAppPackageHashSet;
        Intrinsics.checkNotNullParameter(hashSet2, "selectedPackageHashSet");
        Iterable<AppInfo> iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        // Keeps only the apps whose matchesQuery accepts the query, in their original order; the
        // other list is filtered the same way below.
        for (AppInfo appInfo : iterable) {
            if (appInfo.matchesQuery(str)) {
                arrayList.add(appInfo);
            }
        }
        Iterable iterable2 = (Iterable) list2;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : iterable2) {
            if (((AppInfo) obj).matchesQuery(str)) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        Iterator it = arrayList.iterator();
        int i = 0;
        // Wraps each match with its selected flag and counts the selected matches for the
        // suggestion header.
        while (it.hasNext()) {
            AppInfo appInfo2 = (AppInfo) it.next();
            boolean contains =
                    hashSet2.contains(PackageNames.beforeFirstSlash(appInfo2.packageWithMainName));
            arrayList3.add(new SuggestionAppItem(appInfo2, contains));
            if (contains) {
                i++;
            }
        }
        Iterator it2 = arrayList2.iterator();
        int i2 = 0;
        while (it2.hasNext()) {
            AppInfo appInfo3 = (AppInfo) it2.next();
            boolean contains2 =
                    hashSet2.contains(PackageNames.beforeFirstSlash(appInfo3.packageWithMainName));
            arrayList4.add(new SuggestionAppItem(appInfo3, contains2));
            if (contains2) {
                i2++;
            }
        }
        HeaderType headerType = HeaderType.SUGGESTION;
        int size = arrayList3.size();
        // Header counts cover query matches only; for example, 5 matching suggestions of which 2
        // are checked give (SUGGESTION, 5, 2).
        SuggestionHeader suggestionHeader = new SuggestionHeader(headerType, size, i);
        // Suggestions sort with the ascending comparator and others with the descending one.
        // Sorting happens after counting, so the counts are the same either way.
        List sortedSuggestions = CollectionSorting.sortedWith(arrayList3, new EntryAscendingComparator<>());
        // The suggestion section always comes first and the other section second, and both are
        // added even when their item lists are empty.
        arrayList5.add(new CategorySection(suggestionHeader, sortedSuggestions));
        HeaderType headerType2 = HeaderType.OTHER;
        int size2 = arrayList4.size();
        SuggestionHeader suggestionHeader2 = new SuggestionHeader(headerType2, size2, i2);
        List sortedOthers = CollectionSorting.sortedWith(arrayList4, new EntryDescendingComparator<>());
        arrayList5.add(new CategorySection(suggestionHeader2, sortedOthers));
        Iterator it3 = arrayList5.iterator();
        int i3 = 0;
        while (it3.hasNext()) {
            // Sum of both header counts, meaning all query matches; for example, 5 suggestions and
            // 3 others give 8.
            i3 += ((CategorySection) it3.next()).header.count;
        }
        // Selected counts are taken over the full lists, not only the query matches.
        Iterable<AppInfo> iterable3 = (Iterable) list;
        int i4 = 0;
        // An empty collection skips the loop and leaves the count at 0.
        if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
            Iterator it4 = iterable3.iterator();
            i4 = 0;
            while (it4.hasNext()) {
                AppInfo appInfo4 = (AppInfo) it4.next();
                if (hashSet2.contains(
                        PackageNames.beforeFirstSlash(appInfo4.packageWithMainName))) {
                    i4++;
                    // A count that wraps past Integer.MAX_VALUE turns negative, and this throws
                    // instead of carrying on.
                    if (i4 < 0) {
                        CollectionIndices.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        Iterable<AppInfo> iterable4 = (Iterable) list2;
        int i5 = 0;
        if (!(iterable4 instanceof Collection) || !((Collection) iterable4).isEmpty()) {
            Iterator it5 = iterable4.iterator();
            while (it5.hasNext()) {
                AppInfo appInfo5 = (AppInfo) it5.next();
                if (hashSet2.contains(
                        PackageNames.beforeFirstSlash(appInfo5.packageWithMainName))) {
                    i5++;
                    if (i5 < 0) {
                        CollectionIndices.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // Passes, in order: the loading flag, the query, selected apps over both full lists, query
        // matches over both sections, the two sections and messages. If the query hides a checked
        // app, the selected total still counts it but the match total does not.
        return new LockCaldaToState(this.isLoading, this.query, i4 + i5, i3, arrayList5,
                this.messages);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockSuggestionViewModelState)) {
            return false;
        }
        LockSuggestionViewModelState lockSuggestionViewModelState =
                (LockSuggestionViewModelState) obj;
        // Compares all six fields by value, so two separately built states with the same contents
        // are equal.
        if (this.isLoading != lockSuggestionViewModelState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestionAppList, lockSuggestionViewModelState.suggestionAppList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherAppList, lockSuggestionViewModelState.otherAppList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, lockSuggestionViewModelState.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAppPackageHashSet,
                lockSuggestionViewModelState.selectedAppPackageHashSet)) {
            return false;
        }
        return Intrinsics.areEqual(this.messages, lockSuggestionViewModelState.messages);
    }

    public final int hashCode() {
        // Starts from Boolean.hashCode's 1231 or 1237 for isLoading and folds in the lists, query,
        // selection and messages with factor 31.
        return this.messages.hashCode() +
                ((this.selectedAppPackageHashSet.hashCode() +
                        HashCombiner.mix(Z_2.d(this.otherAppList,
                                Z_2.d(this.suggestionAppList, (this.isLoading ? 1231 : 1237) * 31, 31), 31),
                                31, this.query)) * 31);
    }

    public final String toString() {
        boolean z = this.isLoading;
        List<AppInfo> list = this.suggestionAppList;
        List<AppInfo> list2 = this.otherAppList;
        String str = this.query;
        HashSet<String> hashSet = this.selectedAppPackageHashSet;
        List<Message> list3 = this.messages;
        StringBuilder sb = new StringBuilder();
        sb.append("LockSuggestionViewModelState(");
        sb.append("isLoading=");
        sb.append(z);
        sb.append(", suggestionAppList=");
        sb.append(list);
        sb.append(", otherAppList=");
        sb.append(list2);
        sb.append(", query=");
        sb.append(str);
        sb.append(", selectedAppPackageHashSet=");
        sb.append(hashSet);
        sb.append(", messages=");
        sb.append(list3);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Every reference argument is null-checked before any field is set.
     */
    public LockSuggestionViewModelState(boolean z, List<AppInfo> list, List<AppInfo> list2,
            String str, HashSet<String> hashSet, List<Message> list3) {
        Intrinsics.checkNotNullParameter(list, "suggestionAppList");
        Intrinsics.checkNotNullParameter(list2, "otherAppList");
        Intrinsics.checkNotNullParameter(str, "query");
        Intrinsics.checkNotNullParameter(hashSet, "selectedAppPackageHashSet");
        Intrinsics.checkNotNullParameter(list3, "messages");
        this.isLoading = z;
        this.suggestionAppList = list;
        this.otherAppList = list2;
        this.query = str;
        this.selectedAppPackageHashSet = hashSet;
        this.messages = list3;
    }
}
