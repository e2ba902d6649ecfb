// Stand-in: the task context of kotlinx-coroutines' scheduler, under an ads name (R8 merged the two); the tree's
// task copy (s8.Q_2) only holds it.
package com.google.android.gms.internal.ads

open class o00
