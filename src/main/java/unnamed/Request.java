/*
 * Immutable value holder with field-wise equality: two requests are equal when name and detail
 * match (null matches null through Objects.equals) and number is the same int. hashCode hashes the
 * same three fields, so equal requests hash alike; toString labels detail as iconKey and number as
 * color.
 */
package unnamed;

/** What the category dialog returns: the name, the icon key (detail) and the colour as ARGB (number). */
public final class Request {
    public final String name;
    public final String detail;
    public final int number;

    public Request(String name, String detail, int number) {
        this.name = name;
        this.detail = detail;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Request)) {
            return false;
        }
        Request that = (Request) other;
        return java.util.Objects.equals(that.name, name) && java.util.Objects.equals(that.detail, detail) && that.number == number;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, detail, number);
    }

    @Override
    public String toString() {
        return "Request(name=" + name + ", iconKey=" + detail + ", color=" + number + ")";
    }
}
