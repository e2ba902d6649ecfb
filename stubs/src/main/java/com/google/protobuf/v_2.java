// Stand-in: obfuscated name of com.google.protobuf.GeneratedMessageLite; extends the real one and maps its members both ways.
package com.google.protobuf;

public abstract class v_2<M extends v_2<M, B>, B extends v_2.a_2<M, B>> extends GeneratedMessageLite<M, B> {

    /** GeneratedMessageLite.MethodToInvoke, same constants in the same order. */
    public enum f_2 {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /** dynamicMethod(MethodToInvoke) under its obfuscated name. */
    protected abstract Object k(f_2 method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // arg0 and arg1 are dropped, so k never sees the value a SET_MEMOIZED_IS_INITIALIZED call
        // passes, as generated code would.
        Object result = k(f_2.values()[method.ordinal()]);
        return result instanceof b0_2 ? ((b0_2) result).toMessageInfo() : result;
    }

    /** newMutableInstance() */
    public final M q() {
        return newMutableInstance();
    }

    /** toBuilder() */
    public final B s() {
        return toBuilder();
    }

    /** isInitialized(message, shouldMemoize) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean n(GeneratedMessageLite message, boolean shouldMemoize) {
        return GeneratedMessageLite.isInitialized(message, shouldMemoize);
    }

    /** registerDefaultInstance(class, instance) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(v_2 defaultInstance) {
        registerDefaultInstance((Class) defaultInstance.getClass(), defaultInstance);
    }

    /** GeneratedMessageLite.Builder: g() is copyOnWrite(), f() is build(). */
    public abstract static class a_2<M extends v_2<M, B>, B extends a_2<M, B>> extends GeneratedMessageLite.Builder<M, B> {
        protected a_2(M defaultInstance) {
            super(defaultInstance);
        }

        protected final void g() {
            copyOnWrite();
        }

        public final M f() {
            return build();
        }
    }

    /** GeneratedMessageLite.DefaultInstanceBasedParser */
    public static class b_2<T extends v_2<T, ?>> extends GeneratedMessageLite.DefaultInstanceBasedParser<T> implements X_2<T> {
        public b_2(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
