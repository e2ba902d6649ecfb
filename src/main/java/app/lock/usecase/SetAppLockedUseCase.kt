package app.lock.usecase

/** The set-app-locked use case under the name of its package (see usecase.SetAppLockedUseCase). */
interface SetAppLockedUseCase : app.domain.SetAppLockedUseCase
