package app.usage.entity

/** Whether a stored session is an app's ([APP]) or the screen/device being off ([SYSTEM]). */
enum class AppCategoryType {
    APP,
    SYSTEM,
}
