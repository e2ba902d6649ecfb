// Stand-in: an obfuscated no-argument annotation of the Kotlin runtime (put on app.model2.AppUsagePeriod); it carries no behaviour.
package U7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface a_2 {
}
