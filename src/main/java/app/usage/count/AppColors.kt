package app.usage.count

/** The usage-count page's state under the name the statistics screen passes it by. */
interface AppColors
