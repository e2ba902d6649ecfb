package I5

/** Keeps the stored app list in step with the installed apps. */
interface AppListSaver {
    /** Stores (or refreshes) the one installed package. */
    suspend fun appInstalled(packageName: String)

    /** Reloads every launcher and network-using system app into the store. */
    suspend fun syncAppList()
}
