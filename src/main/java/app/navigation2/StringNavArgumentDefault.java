/*
 * Does the same as StringNavArgument: assigns C_2.i to the receiver's a.a field, and sets nothing
 * else before returning the unit value.
 */
package app.navigation2;

import U7.q_2;

import f2.C_2;
import f2.g_2;

import app.func.l_2;

import i8.k;

public final class StringNavArgumentDefault implements l_2 {
    @Override // h8.l_2
    public final Object invoke(Object obj) {
        g_2 navArgument = (g_2) obj;
        k.e(navArgument, "$this$navArgument");
        navArgument.a.a = (C_2) C_2.i;
        return q_2.a;
    }
}
