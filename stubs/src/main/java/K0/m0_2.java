// Stand-in: obfuscated name of the itemsIndexed key lambda (lists.KeyFunction carries it).
package K0;

import java.util.List;

public final class m0_2 extends lists.KeyFunction {
    public m0_2(kotlin.jvm.functions.Function2 key, int kind, List items) {
        super(key, kind, items);
    }
}
