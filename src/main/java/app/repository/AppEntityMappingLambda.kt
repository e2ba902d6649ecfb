/*
 * Converts AppInfo items to AppEntity items concurrently and saves each icon first. Results keep
 * the input order, because awaitAll returns them in the order of the deferreds.
 */
package app.repository

import app.data.AppEntity
import app.data.CategoryConverters
import app.data.provider.FileDataSource
import app.model2.AppInfo
import kotlinx.datetime.toKotlinInstant
import java.time.Clock
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

/**
 * Maps a list of AppInfo to AppEntities, saving icon drawables via the fileDataSource,
 * at most four at a time.
 */
suspend fun mapAppEntities(
    list: List<AppInfo>,
    fileDataSource: FileDataSource,
): List<AppEntity> = coroutineScope {
    // Lets at most four conversions run at once; the others suspend until a permit is released.
    val semaphore = Semaphore(4)
    // Inside coroutineScope, a failure in any item cancels the rest and is rethrown.
    list.map { appInfo ->
        async {
            semaphore.withPermit {
                // An item without an icon gets a null path.
                val path = appInfo.appIconDrawable?.let {
                    withContext(fileDataSource.ioDispatcher) {
                        // Slashes in the name become underscores, so a/b is saved as a_b.
                        fileDataSource.saveDrawableToInternalStorage(
                            it,
                            appInfo.packageWithMainName.replace("/", "_")
                        )
                    }
                }
                // Each item is stamped with the UTC time taken while it holds its permit.
                val zdt = Clock.systemUTC().instant()
                val updatedTime = zdt.toKotlinInstant()
                appInfo.toAppEntity(path, updatedTime)
            }
        }
    }.awaitAll()
}
