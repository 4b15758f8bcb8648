/*
 * Closeable database handle exposing schema info, its name and a write-ahead-logging switch.
 */
package unnamed;

import java.io.Closeable;

public interface DatabaseConnection extends Closeable {
    SchemaInfo getSchemaInfo();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
