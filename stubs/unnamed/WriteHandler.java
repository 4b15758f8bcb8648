// Stand-in for the write-side wrapper of a Payload handed to a coroutine entry's block.
package unnamed;

public final class WriteHandler {
    public final Payload payload;

    public WriteHandler(Payload payload) {
        this.payload = payload;
    }
}
