// Stand-in: an R8 number-format outline merged under J0: h(decimals, value) = the value with at most that many decimals.
package J0;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class C_2 {
    private C_2() {
    }

    public static String h(int decimals, float value) {
        return new BigDecimal(Float.toString(value)).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
