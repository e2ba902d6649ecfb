// Stand-in: kotlin.coroutines.jvm.internal.DebugMetadata under an invented name.
package coroutinesinternal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
