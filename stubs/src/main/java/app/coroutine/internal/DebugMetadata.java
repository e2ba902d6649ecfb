// Stand-in: invented name of kotlin.coroutines.jvm.internal.DebugMetadata.
package app.coroutine.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
