// Stand-in: obfuscated name of kotlin.ranges.IntRange, made with its step (always 1): prints as first..last.
package n8;

public final class d_2 {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return new kotlin.ranges.IntRange(first, last).toString();
    }
}
