/*
 * Wraps one untyped value q and reads it as a different type in each method, so an instance
 * supports only the methods that match what it was built with. A y0_2 given to the constructor
 * backs the accessors, which return fields such as the Context or the X_2 and v0_2 components. A
 * D_2 map, made by the no-arg constructor, backs g, i and k, which map each key to one scope or to
 * an E_2 set of scopes. c rewrites a failed task by status code, f writes a byte array as JSON,
 * and calling a method whose cast does not match q throws ClassCastException.
 */
package Y7

import app.measurement.Z_2
import android.content.Context
import android.util.Base64
import android.util.JsonWriter
import com.google.android.gms.internal.ads.Nh
import com.google.android.gms.internal.ads.gd
import com.google.android.gms.internal.ads.vs
import com.google.android.gms.internal.ads.wj
import com.google.android.gms.internal.ads.yj
import com.google.android.gms.internal.ads.zj
import java.io.IOException
import k4.l_2
import app.measurement.R0_2
import app.measurement.R2_2
import app.measurement.X_2
import app.measurement.e_2
import app.measurement.i0_2
import app.measurement.v0_2
import app.measurement.y0_2
import s4.B_2
import s4.i_2
import x.D_2
import x.E_2
import x.N_2

open class d_2 : yj, vs, s4.a_2<Any?, Any?>, R0_2 {
    @JvmField
    val q: Any?

    constructor(value: Any?) {
        q = value
    }

    constructor(wrapped: y0_2) {
        b4.l_2.h(wrapped)
        this.q = wrapped
    }

    constructor() {
        val metadata = N_2.a
        // The map starts empty, and g, i and k all cast q to it.
        q = D_2<Any?, Any?>(null)
    }

    override fun a(): Context {
        return (q as y0_2).q
    }

    override fun b(): f4.a_2 {
        return (q as y0_2).D
    }

    override fun c(task: i_2<Any?>): Any? {
        var task = task
        // The task is returned unchanged when k() or i() holds, or when its exception is not a
        // Z3.b_2; only a Z3.b_2 failure is sorted by its status code q.q.
        if (!task.k() && !task.i()) {
            val exception = task.g()
            if (exception is Z3.b_2) {
                val statusCode = (exception as Z3.b_2).q.q
                // Codes 43001, 43002, 43003 and 17 go to the else branch and get a fresh task from
                // (q as l_2).b.a(), so q must then be an l_2. 43000 and 15 become new B_2 tasks
                // failed with a readable message, and any other code returns the original task.
                if (statusCode != 43001 &&
                    statusCode != 43002 &&
                    statusCode != 43003 &&
                    statusCode != 17
                ) {
                    if (statusCode == 43000) {
                        val exception2 = Exception(
                            "Failed to get app set ID due to an internal error. Please try again later."
                        )
                        val task2 = B_2<Any?>()
                        task = task2
                        task2.m(exception2)
                    } else
                        if (statusCode == 15) {
                            val exception3 = Exception(
                                "The operation to get app set ID timed out. Please try again later."
                            )
                            val task3 = B_2<Any?>()
                            task = task3
                            task3.m(exception3)
                        }
                } else {
                    task = (q as l_2).b.a()
                }
            }
        }
        return task
    }

    override fun e_6(o: Any?) {
        val listener = q as Nh
        (o as gd).o0(listener)
    }

    @Throws(IOException::class)
    override fun f(writer: JsonWriter) {
        val b = zj.b
        writer.name("params").beginObject()
        val body = q as ByteArray
        val length = body.size
        val encoded = Base64.encodeToString(body, 0)
        // Bodies under 10000 bytes go inline as Base64. Larger ones are replaced by an MD5 digest
        // of the Base64 text, and nothing is written for the body if wj.n returns null; a
        // 12000-byte array yields only bodydigest and bodylength 12000.
        if (length < 10000) {
            writer.name("body").value(encoded)
        } else {
            val digest = wj.n(encoded, "MD5")
            if (digest != null) {
                writer.name("bodydigest").value(digest)
            }
        }
        // Always the raw byte count, never the encoded length.
        writer.name("bodylength").value(length.toLong())
        writer.endObject()
    }

    open fun g(key: Any?, scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val map = q as D_2<Any?, Any?>
        // A negative index means the key is absent, and its bitwise inverse is the slot that the
        // insert below fills.
        val index = map.e(key)
        val isNew = index < 0
        val existing: Any? = if (isNew) null else map.c[index]
        var value = scope
        // A single scope stays unwrapped until a second, different one arrives. Adding B to a key
        // that holds A turns the entry into an E_2 holding A and B, while adding A again leaves it
        // as it is, since the check is by identity.
        if (existing != null) {
            if (existing is E_2<*>) {
                @Suppress("UNCHECKED_CAST")
                (existing as E_2<Any?>).d(scope)
                value = existing
            } else if (existing !== scope) {
                val set = E_2<Any?>(null)
                set.d(existing)
                set.d(scope)
                value = set
            } else {
                value = existing
            }
        }
        if (isNew) {
            val insertIndex = index.inv()
            map.b[insertIndex] = key
            map.c[insertIndex] = value
        } else {
            map.c[index] = value
        }
    }

    override fun h(): Z_2 {
        return (q as y0_2).v
    }

    open fun i(key: Any?, scope: Any?): Boolean {
        @Suppress("UNCHECKED_CAST")
        val map = q as D_2<Any?, Any?>
        // One lookup; a missing key returns false and leaves the map untouched.
        val value = map.b(key)
        var removed = false
        if (value == null) {
            return false
        }
        if (value is E_2<*>) {
            @Suppress("UNCHECKED_CAST")
            val set = value as E_2<Any?>
            val removedFromSet = set.j(scope)
            // The key is dropped only when the scope was in the set and b() then holds for the
            // set.
            if (removedFromSet && set.b()) {
                map.g(key)
            }
            return removedFromSet
        }
        // A single scope is matched here with ==, whereas k matches by identity.
        if (value == scope) {
            map.g(key)
            removed = true
        }
        return removed
    }

    /**
     * j and m pass the component to y0_2.f, and n and o pass theirs to y0_2.d, before returning
     * it; a, b, h and l return fields with no such call.
     */
    override fun j(): X_2 {
        val logger = (q as y0_2).y
        y0_2.f(logger)
        return logger
    }

    // Walks the map's metadata groups and drops the scope from every entry.
    open fun k(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val map = q as D_2<Any?, Any?>
        val metadata = map.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var slot = metadata[group]
                // The group is entered unless this bit test flags all eight of its metadata bytes.
                // A flagged byte has its high bit set and would fail the < 128 check below anyway.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                    // count is 8 for each group before lastIndex and 7 for the last one. When
                    // group == lastIndex, (0).inv() is -1 and ushr 31 gives 1; a negative
                    // difference inverts to a non-negative number whose ushr 31 is 0.
                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        // A low byte below 128 has its high bit clear and is treated as a used
                        // slot, whose key and value arrays share the index (group shl 3) + j.
                        if ((0xffL and slot) < 128L) {
                            val index = (group shl 3) + j
                            val key = map.b[index]
                            val value = map.c[index]
                            val remove: Boolean
                            if (value is E_2<*>) {
                                @Suppress("UNCHECKED_CAST")
                                val set = value as E_2<Any?>
                                set.j(scope)
                                remove = set.b()
                            } else {
                                remove = value === scope
                            }
                            if (remove) {
                                map.h(index)
                            }
                        }
                        // This moves the next slot's byte into the low position for the following
                        // j.
                        slot = slot shr 8
                    }
                    // Only the last group has a count of 7, so the walk ends there.
                    if (count != 8) {
                        return
                    }
                }
                // This is also the exit when the last group was skipped by the bit test.
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }

    open fun l(): e_2 {
        return (q as y0_2).w
    }

    override fun m(): v0_2 {
        val scheduler = (q as y0_2).z
        y0_2.f(scheduler)
        return scheduler
    }

    open fun n(): i0_2 {
        val component = (q as y0_2).x
        y0_2.d(component)
        return component
    }

    open fun o(): R2_2 {
        val component = (q as y0_2).B
        y0_2.d(component)
        return component
    }

    open fun p() {
        val scheduler = (q as y0_2).z
        y0_2.f(scheduler)
        scheduler.p()
    }
}
