// Stand-in for the holder of Room's statement tracker (CapturedLambda case 7): statements.track(s) keeps the statements a
// block prepared, so that they can be closed together.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BufferHolder {
    public final Statements statements = new Statements();

    public static final class Statements {
        private final List<SqlStatement> tracked = new ArrayList<>();

        public synchronized void track(SqlStatement statement) {
            tracked.add(statement);
        }
    }
}
