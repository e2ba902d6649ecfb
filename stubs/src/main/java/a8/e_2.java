// Stand-in: obfuscated name of kotlin.coroutines.jvm.internal.DebugMetadata.
package a8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
