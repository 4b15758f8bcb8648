// Stand-in for kotlinx.coroutines.internal.Segment: a segment of a channel's buffer, with its id.
package unnamed;

public class Segment {
    public final long id;

    public Segment(long id) {
        this.id = id;
    }
}
