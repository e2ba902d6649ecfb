package usecase

/**
 * The lock service's unlock rules as the singleton component builds them (no dependencies). The
 * service calls no member of it yet, so it has none.
 */
class LockRuleUseCase : AppUnlockUseCase
