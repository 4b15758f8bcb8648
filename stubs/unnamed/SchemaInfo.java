// Stand-in for the schema description a Room open helper reports (DatabaseConnection.getSchemaInfo): version and identity hash.
package unnamed;

public final class SchemaInfo {
    public final int version;
    public final String identityHash;

    public SchemaInfo(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }
}
