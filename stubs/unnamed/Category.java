// Stand-in for kotlin.Pair as the code's Java files name it: (key, icon) entries in CategoryIcons, (month, amount) points and series pairs in SummaryCollector.
package unnamed;

public final class Category {
    public final Object values;
    public final Object otherValues;

    public Category(Object values, Object otherValues) {
        this.values = values;
        this.otherValues = otherValues;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category pair = (Category) other;
        return java.util.Objects.equals(values, pair.values) && java.util.Objects.equals(otherValues, pair.otherValues);
    }

    @Override
    public int hashCode() {
        return (values == null ? 0 : values.hashCode()) * 31 + (otherValues == null ? 0 : otherValues.hashCode());
    }

    @Override
    public String toString() {
        return "(" + values + ", " + otherValues + ')';
    }
}
