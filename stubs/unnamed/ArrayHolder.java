// Stand-in for androidx.collection's ordered scatter set/map: holds its storage (state).
package unnamed;

public final class ArrayHolder {
    public ArrayState state;

    public ArrayHolder(ArrayState state) {
        this.state = state;
    }
}
