/*
 * Immutable pair of a wrong-input counter and a long time value, with value equality over both.
 */
package app.model2;

public final class WrongInputCount {
    public final int count;
    public final long lastTime;

    /**
     * Arguments come in the order lastTime, count, the reverse of the field order, so callers must
     * not swap them.
     */
    public WrongInputCount(long lastTime, int count) {
        this.count = count;
        this.lastTime = lastTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongInputCount)) {
            return false;
        }
        WrongInputCount wrongInputCount = (WrongInputCount) obj;
        if (this.count == wrongInputCount.count) {
            return this.lastTime == wrongInputCount.lastTime;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int count = this.count;
        long lastTime = this.lastTime;
        // Gives count times 31 plus lastTime folded to an int as Long.hashCode does; for example,
        // count 2 and lastTime 5 give 62 + 5 = 67.
        return ((int) (lastTime ^ (lastTime >>> 32))) + (count * 31);
    }

    @Override
    public final String toString() {
        return "WrongInputCount(count=" + this.count + ", lastTime=" + this.lastTime + ")";
    }

    public WrongInputCount() {
        this(0L, 0);
    }
}
