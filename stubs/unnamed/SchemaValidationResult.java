// Stand-in for androidx.room RoomOpenDelegate.ValidationResult: whether the schema matched, and the mismatch text when not.
package unnamed;

public final class SchemaValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * The arguments come message first here, the reverse of Room's ValidationResult(isValid,
     * expectedFoundMsg).
     */
    public SchemaValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
