// Stand-in: the message info a lite message hands the runtime (what GeneratedMessageLite.newMessageInfo makes);
// built as the real runtime's structural message info from the message's fields and *_FIELD_NUMBER constants.
package com.google.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class b0_2 {
    private final MessageLite defaultInstance;
    private final Object[] objects;

    /**
     * objects names the message's proto3 fields in field-number order; a map field's name is
     * followed by its default entry.
     */
    public b0_2(MessageLite defaultInstance, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.objects = objects;
    }

    StructuralMessageInfo toMessageInfo() {
        Class<?> messageType = defaultInstance.getClass();
        StructuralMessageInfo.Builder builder = StructuralMessageInfo.newBuilder(objects.length);
        // Every message is read as proto3 here; the real runtime takes proto2 or proto3 from the
        // message info.
        builder.withSyntax(ProtoSyntax.PROTO3);
        builder.withDefaultInstance(defaultInstance);
        for (int i = 0; i < objects.length; i++) {
            String name = (String) objects[i];
            Field field = declaredField(messageType, name);
            int number = fieldNumber(messageType, name);
            if (i + 1 < objects.length && objects[i + 1] instanceof H_2) {
                H_2<?, ?> entry = (H_2<?, ?>) objects[++i];
                builder.withField(FieldInfo.forMapField(field, number, entry.toMapEntry(), null));
            } else {
                Class<?> javaType = field.getType();
                builder.withField(FieldInfo.forField(field, number, fieldType(messageType, name, javaType), javaType == String.class));
            }
        }
        return builder.build();
    }

    private static Field declaredField(Class<?> messageType, String name) {
        try {
            return messageType.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException("No field " + name + " in " + messageType.getName(), e);
        }
    }

    /** The message's NAME_FIELD_NUMBER constant for field name_ (underscores ignored). */
    private static int fieldNumber(Class<?> messageType, String name) {
        String wanted = bare(name) + "FIELDNUMBER";
        for (Field constant : messageType.getDeclaredFields()) {
            if (Modifier.isStatic(constant.getModifiers()) && constant.getType() == int.class && bare(constant.getName()).equals(wanted)) {
                try {
                    constant.setAccessible(true);
                    return constant.getInt(null);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No field number for " + name + " in " + messageType.getName());
    }

    private static String bare(String name) {
        return name.replace("_", "").toUpperCase(java.util.Locale.ROOT);
    }

    /** Proto3 scalar type from the Java field; an int field whose getter returns an enum is an enum field. */
    private static FieldType fieldType(Class<?> messageType, String name, Class<?> javaType) {
        if (javaType == boolean.class) {
            return FieldType.BOOL;
        }
        if (javaType == long.class) {
            // Every long field becomes INT64 here, even where the real message declares sint64,
            // uint64 or fixed64.
            return FieldType.INT64;
        }
        if (javaType == String.class) {
            return FieldType.STRING;
        }
        if (javaType == int.class) {
            String property = name.endsWith("_") ? name.substring(0, name.length() - 1) : name;
            try {
                Method getter = messageType.getMethod("get" + Character.toUpperCase(property.charAt(0)) + property.substring(1));
                return getter.getReturnType().isEnum() ? FieldType.ENUM : FieldType.INT32;
            } catch (NoSuchMethodException e) {
                return FieldType.INT32;
            }
        }
        // Doubles, floats, bytes, messages and repeated fields throw here; the real runtime
        // supports them.
        throw new IllegalStateException("Unsupported field " + name + " of type " + javaType.getName());
    }
}
