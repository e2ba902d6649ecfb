package model;

/**
 * A list section's header: its title (a string resource) and how many apps it holds.
 */
public class CategoryHeader {
    public final int titleRes;
    public final int count;

    public CategoryHeader(int titleRes, int count) {
        this.titleRes = titleRes;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryHeader)) {
            return false;
        }
        CategoryHeader other = (CategoryHeader) obj;
        // Two headers are equal only when both the title and the count match, so a section whose
        // count changes becomes a different header.
        return this.titleRes == other.titleRes && this.count == other.count;
    }

    @Override
    public final int hashCode() {
        // This uses the same two fields as equals. For example, titleRes 2 and count 5 give 2*31+5
        // = 67.
        return (this.titleRes * 31) + this.count;
    }

    @Override
    public final String toString() {
        return "CategoryHeader(titleRes=" + this.titleRes + ", count=" + this.count + ")";
    }
}
