/*
 * Carries one add-transaction request with value equality, so a holder can tell a new request from
 * one it has already seen.
 */
package unnamed;

/**
 * A pending "add transaction" request from an intent (ADD_* action or kajy://add/... link): the type
 * to open the editor with and an id that tells two requests of the same type apart.
 */
public final class IntentRequest {
    public final TransactionType type;
    public final int requestId;

    public IntentRequest(TransactionType type, int requestId) {
        this.type = type;
        this.requestId = requestId;
    }

    public final TransactionType getType() {
        return type;
    }

    public final int getRequestId() {
        return requestId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntentRequest)) {
            return false;
        }
        IntentRequest request = (IntentRequest) other;
        // Both fields must match, so two requests of the same type with different ids are unequal.
        // The type is compared by reference.
        return type == request.type && requestId == request.requestId;
    }

    @Override
    public int hashCode() {
        // A null type hashes as 0; for example, a null type with id 5 gives 5.
        return (type == null ? 0 : type.hashCode()) * 31 + requestId;
    }

    @Override
    public String toString() {
        return "IntentRequest(type=" + type + ", requestId=" + requestId + ")";
    }
}
