/*
 * Combines the installed app list with an ordered list of candidate package names into a fresh
 * LockSuggestionViewModelState. invoke copies both inputs into a new instance and runs
 * invokeSuspend at once. invokeSuspend builds the suggested package set from
 * ProtectedAppList.protectedPackages plus up to seven installed, unprotected candidates, then
 * splits the apps into suggested and other lists. The result is returned to the caller; nothing
 * here writes to the view model's stateFlow.
 */
package app.lock.suggestion;

import app.model2.AppInfo;
import model.PackageNames;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import app.protectedapps.ProtectedAppList;

@DebugMetadata(c = "com.gartevia.applocker.feature.lock_suggestion.LockSuggestionViewModel$2", f = "LockSuggestionViewModel.kt", l = {}, m = "invokeSuspend")
public final class SuggestionCombineContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final LockSuggestionViewModel viewModel;
    // Installed apps for this run, set by invoke. Each AppInfo is matched by its
    // PackageNames.beforeFirstSlash value.
    public List apps;
    // Candidate package names in priority order; earlier entries win the seven extra slots.
    public List candidates;

    public SuggestionCombineContinuation(LockSuggestionViewModel lockSuggestionViewModel, Continuation<? super SuggestionCombineContinuation> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = lockSuggestionViewModel;
    }

    @Override
    public final Object invoke(Object appsValue, Object candidatesValue, Object completion) {
        List appList = (List) appsValue;
        List candidateList = (List) candidatesValue;
        Continuation continuation = (Continuation) completion;
        SuggestionCombineContinuation suggestionCombineContinuation = new SuggestionCombineContinuation(this.viewModel, continuation);
        suggestionCombineContinuation.apps = (List) appList;
        suggestionCombineContinuation.candidates = (List) candidateList;
        return suggestionCombineContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List appList = this.apps;
        List<String> candidateList = this.candidates;
        HashSet<String> protectedPackages = ProtectedAppList.protectedPackages;
        this.viewModel.getClass();
        Iterable iterable = (Iterable) appList;
        ArrayList installedPackageNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator appIterator = iterable.iterator();
        while (appIterator.hasNext()) {
            installedPackageNames.add(PackageNames.beforeFirstSlash(((AppInfo) appIterator.next()).packageWithMainName));
        }
        // A hash set makes each candidate check a lookup instead of a scan of the app list.
        HashSet installedPackages = CollectionsKt.toHashSet(installedPackageNames);
        ArrayList extraSuggestions = new ArrayList();
        // Example: candidates [a, b, c], where a is protected, b is installed and c is not, give
        // extras [b]. The size check follows the add, so the loop stops right after the seventh
        // extra. A candidate repeated in the list is added again and counts toward the seven.
        for (String str : candidateList) {
            if (installedPackages.contains(str) && !protectedPackages.contains(str)) {
                extraSuggestions.add(str);
            }
            if (extraSuggestions.size() == 7) {
                break;
            }
        }
        // Protected packages first, then at most seven installed candidates
        List suggestedPackages = CollectionsKt.toMutableList(protectedPackages);
        suggestedPackages.addAll(extraSuggestions);
        ArrayList suggestionApps = new ArrayList();
        ArrayList otherApps = new ArrayList();
        Iterator splitIterator = iterable.iterator();
        while (splitIterator.hasNext()) {
            AppInfo appInfo = (AppInfo) splitIterator.next();
            // Apps keep their input order within each output list. An app whose package is neither
            // protected nor an extra goes to otherApps.
            if (suggestedPackages.contains(PackageNames.beforeFirstSlash(appInfo.packageWithMainName))) {
                suggestionApps.add(appInfo);
            } else {
                otherApps.add(appInfo);
            }
        }
        // The selected set holds every suggested package, including protected packages that are
        // not installed and so have no row in either list.
        return new LockSuggestionViewModelState(suggestionApps, otherApps, CollectionsKt.toHashSet(suggestedPackages), 41);
    }
}
