/*
 * Single-expression suspending wrapper calling b on the sheetState.
 */
package app.main

import V.m3_2

internal suspend fun MainRouteSuspendActionAlt(sheetState: m3_2) { sheetState.b() }
