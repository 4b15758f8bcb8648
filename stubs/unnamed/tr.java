// Stand-in for a callback request (minified): the continuation a to resume with what block b returns.
package unnamed;

public final class tr {
    public final qv a;
    public final wz0 b;

    public tr(qv a, wz0 b) {
        this.a = a;
        this.b = b;
    }
}
