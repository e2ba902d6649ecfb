// Stand-in: androidx.compose.runtime.internal.ComposableLambda, a composable lambda of 0..4 parameters
// (each invoke takes the composer and the changed flags last); h8.p_2/h8.q_2 are Function2/3's
// obfuscated names.
package androidx.compose.runtime.internal;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends h8.p_2, h8.q_2<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
