package app.model

/** The lock type under the name these callers use. */
typealias LockType = lock.LockType
