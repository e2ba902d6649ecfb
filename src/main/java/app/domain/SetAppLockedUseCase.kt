package app.domain

/** Locks an app outright or unlocks it. */
interface SetAppLockedUseCase {
    suspend operator fun invoke(packageName: String, locked: Boolean)

    /**
     * Same as invoke, for callers that don't use the operator form.
     */
    suspend fun execute(packageName: String, locked: Boolean) = invoke(packageName, locked)
}
