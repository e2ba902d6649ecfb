package app.lock.suggestion

import app.model.Message
import app.model2.AppInfo

/**
 * The state's copy with named fields, as the Kotlin jobs change it: each field left out keeps its
 * value (unlike the mask form in LockSuggestionViewModelState.copy, which also ends loading).
 */
fun LockSuggestionViewModelState.copy(
    isLoading: Boolean = this.isLoading,
    suggestionAppList: List<AppInfo> = this.suggestionAppList,
    otherAppList: List<AppInfo> = this.otherAppList,
    query: String = this.query,
    selectedAppPackageHashSet: HashSet<String> = this.selectedAppPackageHashSet,
    messages: List<Message> = this.messages,
): LockSuggestionViewModelState =
    LockSuggestionViewModelState(isLoading, suggestionAppList, otherAppList, query, selectedAppPackageHashSet, messages)
