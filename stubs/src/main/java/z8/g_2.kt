// Stand-in: obfuscated name of kotlinx-coroutines' scheduler Task (internal there): a Runnable with its task context.
package z8

import com.google.android.gms.internal.ads.o00

abstract class g_2 : Runnable {
    @JvmField
    var r: o00 = o00()
}
