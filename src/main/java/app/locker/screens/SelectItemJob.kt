/*
 * A suspending entry point that passes the state and index to U_2.t.
 */
package app.locker.screens

import J.U_2
import J.b_2

suspend fun SelectItemJob(state: b_2, index: Int) {
    U_2.t(state, index)
}
