package app.lock.usecase

/** The add/edit specific-time use case under the name of its package (see usecase.LockStateUseCase). */
interface AddEditSpecificTimeUseCase : app.domain.AddEditSpecificTimeUseCase
