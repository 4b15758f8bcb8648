/*
 * Carries one long id and an opcode and, when invoked as a Function1, runs only the branch the
 * opcode picks, using the id as a bound parameter or as a payload. Most branches prepare a
 * statement on the given SqlConnection, bind the id to parameter 1, step it and close it in a
 * finally block. Two of them read one row into an Account or a RecurringEntity, one collects a
 * list, and five delete rows. The other branches draw a shadow block, resume a callback, set a
 * semantics property, or bind an already prepared statement. Anything thrown leaves invoke
 * unchanged through rethrow.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DatabaseTask implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 10 have their own cases, and every other value,
     * negatives included, falls to the default, which binds a statement it is given.
     */
    public final byte opcode;
    /**
     * Bound as parameter 1 in every SQL branch. In opcode 10 it acts as an upper limit on nextDate
     * rather than as a row id, and in opcodes 1, 2 and 5 it is passed into the object or callback
     * that branch builds.
     */
    public final long entityId;

    /**
     * The arguments come as id then opcode, the reverse of the field declarations.
     */
    public DatabaseTask(long id, byte opcode) {
        this.opcode = opcode;
        this.entityId = id;
    }

    /**
     * The input type depends on the opcode: a SqlConnection for the SQL branches, a CacheDrawScope in
     * case 1, a CallbackRequest in case 2, a SemanticConfig in case 5, and a SqlStatement otherwise. A mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            // Both stay null unless a row is found, so the single-row lookups return null for an
            // id with no row.
            RecurringEntity tx = null;
            Object account = null;

            long id = this.entityId;

            switch (opcode) {
                case 0: {
                    SqlConnection db = (SqlConnection) input;
                    // getClass() here only forces a NullPointerException when input is null,
                    // before any SQL is prepared.
                    db.getClass();
                    String sql = "SELECT * FROM accounts WHERE id = ?";
                    SqlStatement stmt = db.prepare(sql);
                    try {
                        stmt.bindLong(1, id);
                        // Each column position is looked up once from the statement by its name,
                        // before stepping, and reused when the row is read.
                        int i1 = CursorUtil.columnIndex(stmt, "id");
                        int i2 = CursorUtil.columnIndex(stmt, "name");
                        int i3 = CursorUtil.columnIndex(stmt, "type");
                        int i4 = CursorUtil.columnIndex(stmt, "iconKey");
                        int i5 = CursorUtil.columnIndex(stmt, "colorArgb");
                        int i6 = CursorUtil.columnIndex(stmt, "initialBalanceMinor");
                        int i7 = CursorUtil.columnIndex(stmt, "currencyCode");
                        int i8 = CursorUtil.columnIndex(stmt, "includeInTotal");
                        int i9 = CursorUtil.columnIndex(stmt, "position");
                        int i10 = CursorUtil.columnIndex(stmt, "createdAt");

                        // Only the first row is read. If step() returns false, the result stays
                        // null.
                        if (stmt.step()) {
                            // Integer columns come back as long and are narrowed with an int cast.
                            // colorArgb keeps its low 32 bits, so 4278255360 becomes -16711936.
                            // includeInTotal is true when the int-cast value is nonzero, so 1
                            // gives true and 0 gives false, but 4294967296 also gives false.
                            account = new Account(
                                    stmt.getLong(i1),
                                    stmt.getText(i2),
                                    stmt.getText(i3),
                                    stmt.getText(i4),
                                    (int) stmt.getLong(i5),
                                    stmt.getLong(i6),
                                    stmt.getText(i7),
                                    (int) stmt.getLong(i8) != 0,
                                    (int) stmt.getLong(i9),
                                    stmt.getLong(i10)
                            );
                        }
                        // The return happens inside try, so the finally close still runs before
                        // the caller gets the result.
                        return account;
                    } finally {
                        // Runs on the normal return and on any exception thrown while binding or
                        // reading, so the statement is closed on both paths.
                        stmt.close();
                    }
                }
                case 1: {
                    CacheDrawScope measurer = (CacheDrawScope) input;
                    // The high 32 bits of getSize() hold float bits. For example, a top half of
                    // 0x42C80000 gives 100.0f, so radius is 50.0f.
                    int width = (int) (measurer.cacheParams.getSize() >> 32);
                    float widthFloat = Float.intBitsToFloat(width);
                    float radius = widthFloat / 2.0F;
                    // The same radius goes both to drawShadowBitmap and into the DrawBlock, and
                    // the id travels inside a Spec tagged 5. Whatever onDrawBehind returns is the
                    // result of invoke.
                    return measurer.onDrawBehind(new DrawBlock(
                            radius,
                            GlanceComposeKt.drawShadowBitmap(measurer, radius),
                            new Spec(5, id),
                            (byte) 0
                    ));
                }
                case 2: {
                    // The callback runs only when both onSuccess and callback are non-null; otherwise nothing
                    // happens.
                    CallbackRequest request = (CallbackRequest) input;
                    Function1 onSuccess = request.onSuccess;
                    if (onSuccess != null) {
                        Continuation callback = request.callback;
                        if (callback != null) {
                            Object result;
                            try {
                                // The id is boxed to a Long for the Function1 call.
                                result = onSuccess.invoke(id);
                            } catch (Throwable error) {
                                // A throw from onSuccess is caught and handed to the callback
                                // inside a failed Result instead of propagating.
                                result = ResultKt.createFailure(error);
                            }
                            // The callback gets either the plain return value of onSuccess or the
                            // failure wrapper, only one of them.
                            callback.resumeWith(result);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Deletes budgets rows by their categoryId, unlike opcode 4, which matches on the
                // budget's own id.
                case 3: {
                    SqlConnection db = (SqlConnection) input;
                    db.getClass();
                    String sql = "DELETE FROM budgets WHERE categoryId = ?";
                    SqlStatement stmt = db.prepare(sql);
                    try {
                        stmt.bindLong(1, id);
                        // step() runs the delete once. Its return value is ignored.
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                // Deletes the budgets rows whose own id column equals the id.
                case 4: {
                    SqlConnection db = (SqlConnection) input;
                    db.getClass();
                    String sql = "DELETE FROM budgets WHERE id = ?";
                    SqlStatement stmt = db.prepare(sql);
                    try {
                        stmt.bindLong(1, id);
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                // Does no database work. It stores a SelectionHandleInfo for the Cursor handle,
                // carrying the id, in the given semantics config.
                case 5: {
                    SemanticConfig config = (SemanticConfig) input;
                    SemanticKey axis = SemanticActions.selectionHandleInfoKey;
                    config.set(axis, new SelectionHandleInfo(Handle.Cursor, id, SelectionHandleAnchor.Middle, true));
                    return Unit.INSTANCE;
                }
                // Deletes goals rows by accountId. Opcodes 7 and 8 do the same for
                // quick_shortcuts, by account and by category.
                case 6: {
                    SqlConnection db = (SqlConnection) input;
                    db.getClass();
                    String sql = "DELETE FROM goals WHERE accountId = ?";
                    SqlStatement stmt = db.prepare(sql);
                    try {
                        stmt.bindLong(1, id);
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    SqlConnection db = (SqlConnection) input;
                    db.getClass();
                    String sql = "DELETE FROM quick_shortcuts WHERE accountId = ?";
                    SqlStatement stmt = db.prepare(sql);
                    try {
                        stmt.bindLong(1, id);
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    SqlConnection db = (SqlConnection) input;
                    db.getClass();
                    String sql = "DELETE FROM quick_shortcuts WHERE categoryId = ?";
                    SqlStatement stmt = db.prepare(sql);
                    try {
                        stmt.bindLong(1, id);
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                // Same read pattern as opcode 0, but it maps one recurrings row to a
                // RecurringEntity.
                case 9: {
                    SqlConnection db = (SqlConnection) input;
                    db.getClass();
                    String sql = "SELECT * FROM recurrings WHERE id = ?";
                    SqlStatement stmt = db.prepare(sql);
                    try {
                        stmt.bindLong(1, id);
                        int i1 = CursorUtil.columnIndex(stmt, "id");
                        int i2 = CursorUtil.columnIndex(stmt, "type");
                        int i3 = CursorUtil.columnIndex(stmt, "amountMinor");
                        int i4 = CursorUtil.columnIndex(stmt, "currencyCode");
                        int i5 = CursorUtil.columnIndex(stmt, "toAmountMinor");
                        int i6 = CursorUtil.columnIndex(stmt, "accountId");
                        int i7 = CursorUtil.columnIndex(stmt, "toAccountId");
                        int i8 = CursorUtil.columnIndex(stmt, "categoryId");
                        int i9 = CursorUtil.columnIndex(stmt, "details");
                        int i10 = CursorUtil.columnIndex(stmt, "frequency");
                        int i11 = CursorUtil.columnIndex(stmt, "nextDate");
                        int i12 = CursorUtil.columnIndex(stmt, "lastRunDate");
                        int i13 = CursorUtil.columnIndex(stmt, "active");
                        int i14 = CursorUtil.columnIndex(stmt, "createdAt");
                        int i15 = CursorUtil.columnIndex(stmt, "variableAmount");
                        int i16 = CursorUtil.columnIndex(stmt, "priceAmountMinor");
                        int i17 = CursorUtil.columnIndex(stmt, "priceCurrency");

                        // Nullable columns are checked with isNull first, so SQL NULL becomes Java
                        // null rather than whatever getLong or getText would return. The type and
                        // frequency text go through TypeParser.toEntryType and Frequency.valueOf.
                        if (stmt.step()) {
                            tx = new RecurringEntity(
                                    stmt.getLong(i1),
                                    TypeParser.toEntryType(stmt.getText(i2)),
                                    stmt.getLong(i3),
                                    stmt.getText(i4),
                                    stmt.isNull(i5) ? null : stmt.getLong(i5),
                                    stmt.getLong(i6),
                                    stmt.isNull(i7) ? null : stmt.getLong(i7),
                                    stmt.isNull(i8) ? null : stmt.getLong(i8),
                                    stmt.isNull(i9) ? null : stmt.getText(i9),
                                    Frequency.valueOf(stmt.getText(i10)),
                                    stmt.getLong(i11),
                                    stmt.isNull(i12) ? null : stmt.getLong(i12),
                                    (int) stmt.getLong(i13) != 0,
                                    stmt.getLong(i14),
                                    (int) stmt.getLong(i15) != 0,
                                    stmt.isNull(i16) ? null : stmt.getLong(i16),
                                    stmt.isNull(i17) ? null : stmt.getText(i17)
                            );
                        }
                        return tx;
                    } finally {
                        stmt.close();
                    }
                }
                // Here the id is a cutoff, not a row id. The query returns active rows whose
                // nextDate is at or before it, oldest first. With a cutoff of 100 and rows dated
                // 90, 100 and 110, the list holds the 90 and 100 rows in that order.
                case 10: {
                    SqlConnection db = (SqlConnection) input;
                    db.getClass();
                    String sql = "SELECT * FROM recurrings WHERE active = 1 AND nextDate <= ? ORDER BY nextDate ASC";
                    SqlStatement stmt = db.prepare(sql);
                    try {
                        stmt.bindLong(1, id);
                        int i1 = CursorUtil.columnIndex(stmt, "id");
                        int i2 = CursorUtil.columnIndex(stmt, "type");
                        int i3 = CursorUtil.columnIndex(stmt, "amountMinor");
                        int i4 = CursorUtil.columnIndex(stmt, "currencyCode");
                        int i5 = CursorUtil.columnIndex(stmt, "toAmountMinor");
                        int i6 = CursorUtil.columnIndex(stmt, "accountId");
                        int i7 = CursorUtil.columnIndex(stmt, "toAccountId");
                        int i8 = CursorUtil.columnIndex(stmt, "categoryId");
                        int i9 = CursorUtil.columnIndex(stmt, "details");
                        int i10 = CursorUtil.columnIndex(stmt, "frequency");
                        int i11 = CursorUtil.columnIndex(stmt, "nextDate");
                        int i12 = CursorUtil.columnIndex(stmt, "lastRunDate");
                        int i13 = CursorUtil.columnIndex(stmt, "active");
                        int i14 = CursorUtil.columnIndex(stmt, "createdAt");
                        int i15 = CursorUtil.columnIndex(stmt, "variableAmount");
                        int i16 = CursorUtil.columnIndex(stmt, "priceAmountMinor");
                        int i17 = CursorUtil.columnIndex(stmt, "priceCurrency");
                        // An empty result gives an empty list, not null, unlike the single-row
                        // branches.
                        ArrayList list = new ArrayList();
                        // Each successful step yields one row, mapped the same way as in opcode 9.
                        while (stmt.step()) {
                            list.add(new RecurringEntity(
                                    stmt.getLong(i1),
                                    TypeParser.toEntryType(stmt.getText(i2)),
                                    stmt.getLong(i3),
                                    stmt.getText(i4),
                                    stmt.isNull(i5) ? null : stmt.getLong(i5),
                                    stmt.getLong(i6),
                                    stmt.isNull(i7) ? null : stmt.getLong(i7),
                                    stmt.isNull(i8) ? null : stmt.getLong(i8),
                                    stmt.isNull(i9) ? null : stmt.getText(i9),
                                    Frequency.valueOf(stmt.getText(i10)),
                                    stmt.getLong(i11),
                                    stmt.isNull(i12) ? null : stmt.getLong(i12),
                                    (int) stmt.getLong(i13) != 0,
                                    stmt.getLong(i14),
                                    (int) stmt.getLong(i15) != 0,
                                    stmt.isNull(i16) ? null : stmt.getLong(i16),
                                    stmt.isNull(i17) ? null : stmt.getText(i17)
                            ));
                        }
                        return list;
                    } finally {
                        stmt.close();
                    }
                }
                // Any other opcode expects a statement prepared elsewhere and binds the id to both
                // parameters 1 and 2. It neither steps nor closes the statement, leaving both to
                // whoever supplied it.
                default: {
                    SqlStatement query = (SqlStatement) input;
                    query.getClass();
                    query.bindLong(1, id);
                    query.bindLong(2, id);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Exceptions, checked ones included, propagate as they are instead of being wrapped.
            throw rethrow(throwable);
        }
    }

    // The DAO argument is not kept.
    public DatabaseTask(long id, RecurringDao dao, byte opcode) {
        this.opcode = opcode;
        this.entityId = id;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees the branch end there.
        throw (T) thrown;
    }
}
