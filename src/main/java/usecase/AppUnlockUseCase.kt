package usecase

/** The lock service's unlock rules (see LockRuleUseCase). */
interface AppUnlockUseCase
