package app.statistic.model

import app.model2.AppInfo

/** One app row of the usage-count list: its launches and their share of all launches. */
data class UsageCountItem(
    @JvmField val app: AppInfo,
    @JvmField val count: Int,
    @JvmField val percent: Float,
    @JvmField val isLastItem: Boolean,
) : suggestionstate.SuggestionItem(app, count, percent, isLastItem)
