package app.list.ui

/** What a row of the app lists is: a section header, or an app (hidden from lists that show only rule-bound apps). */
sealed class AppListItemType {
    /**
     * Header carries no data, so one shared object serves every section header.
     */
    object Header : AppListItemType()

    data class Item(val isHidden: Boolean) : AppListItemType()
}
