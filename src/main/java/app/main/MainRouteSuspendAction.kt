/*
 * Suspending function that calls b on the given sheetState.
 */
package app.main

import V.m3_2

internal suspend fun MainRouteSuspendAction(sheetState: m3_2) {
    sheetState.b()
}
