// Stand-in for the read-side wrapper of a Payload handed to a coroutine entry's block.
package unnamed;

public final class JSONUtils {
    public final Payload payload;

    public JSONUtils(Payload payload) {
        this.payload = payload;
    }
}
