/*
 * Shared stateless item content, reached through INSTANCE, that receives the item scope, composer
 * and changed flags and either skips or emits one SectionDivider.
 */
package network;

import H.d_2;

import app.statistics.ui.SectionDividerKt;

/**
 * Item content that shows the section divider in the list.
 */
public final class DividerItemContent implements h8.q_2 {
    public static final DividerItemContent INSTANCE = new DividerItemContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        d_2 itemScope = (d_2) obj;
        Y.k composer = (Y.k) obj2;
        // For example, 16 gives 16 & 17 = 16 and can skip, while 0 or 17 always draw.
        int intValue = ((Number) obj3).intValue();
        i8.k.e(itemScope, "$this$item");
        // Skips drawing when the changed flags say nothing changed and the composer allows
        // skipping.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            SectionDividerKt.SectionDivider(null, composer, 0);
        }
        return U7.q_2.a;
    }
}
