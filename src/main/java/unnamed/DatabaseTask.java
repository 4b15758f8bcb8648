package unnamed;

import java.util.ArrayList;

/**
 * Runs one database or UI step selected by opcode. entityId is the single long every branch uses:
 * as a bound query value, inside a Spec, as the argument to onSuccess, or bound twice in the
 * default branch.
 */
public final class DatabaseTask implements wz0 {
    public final byte opcode;
    public final long entityId;

    public DatabaseTask(long id, byte opcode) {
        this.opcode = opcode;
        this.entityId = id;
    }

    /**
     * The input type depends on the opcode: a qu2 for the SQL branches, a ku in case 1, a tr in
     * case 2, an m03 in case 5, and an su2 otherwise. A mismatch throws ClassCastException.
     */
    @Override
    public final Object k(Object input) {
        // Anything thrown inside is passed to rethrow unchanged, so checked exceptions from the
        // statements reach the caller as they are.
        try {
            byte opcodeInt = this.opcode;
            BalanceEntity tx = null;
            Object account = null;

            // Branches that produce no value return this.
            hp3 unit = hp3.a;
            long id = this.entityId;

            switch (opcodeInt) {
                case 0: {
                    qu2 db = (qu2) input;
                    // Calling getClass() on a null input throws NullPointerException before any
                    // statement is prepared.
                    db.getClass();
                    String sql = "SELECT * FROM accounts WHERE id = ?";
                    su2 stmt = db.I(sql);
                    // The finally block closes the statement even when a column lookup or a row
                    // read throws.
                    try {
                        stmt.c(1, id);
                        // Column indexes are resolved by name once, before stepping, so the row
                        // read does not depend on the column order of SELECT *.
                        int i1 = lq3.x(stmt, "id");
                        int i2 = lq3.x(stmt, "name");
                        int i3 = lq3.x(stmt, "type");
                        int i4 = lq3.x(stmt, "iconKey");
                        int i5 = lq3.x(stmt, "colorArgb");
                        int i6 = lq3.x(stmt, "initialBalanceMinor");
                        int i7 = lq3.x(stmt, "currencyCode");
                        int i8 = lq3.x(stmt, "includeInTotal");
                        int i9 = lq3.x(stmt, "position");
                        int i10 = lq3.x(stmt, "createdAt");

                        // Only the first row is read. When nothing matches, account stays null and
                        // null is returned.
                        if (stmt.E()) {
                            // colorArgb is narrowed with an int cast. includeInTotal is true for
                            // any nonzero value.
                            account = new Account(
                                    stmt.getLong(i1),
                                    stmt.i(i2),
                                    stmt.i(i3),
                                    stmt.i(i4),
                                    (int) stmt.getLong(i5),
                                    stmt.getLong(i6),
                                    stmt.i(i7),
                                    (int) stmt.getLong(i8) != 0,
                                    (int) stmt.getLong(i9),
                                    stmt.getLong(i10)
                            );
                        }
                        return account;
                    } finally {
                        stmt.close();
                    }
                }
                case 1: {
                    ku measurer = (ku) input;
                    // The high 32 bits of d() hold float bits. For example, a top half of
                    // 0x42C80000 gives 100.0f, so radius is 50.0f.
                    int width = (int) (measurer.f.d() >> 32);
                    float widthFloat = Float.intBitsToFloat(width);
                    float radius = widthFloat / 2.0F;
                    return measurer.a(new DrawBlock(
                            radius,
                            GlanceComposeKt.drawShadowBitmap(measurer, radius),
                            new Spec(5, id),
                            (byte) 0
                    ));
                }
                case 2: {
                    // The callback runs only when both b and a are non-null; otherwise nothing
                    // happens.
                    tr request = (tr) input;
                    wz0 onSuccess = request.b;
                    if (onSuccess != null) {
                        qv callback = request.a;
                        if (callback != null) {
                            Object result;
                            try {
                                result = onSuccess.k(id);
                            } catch (Throwable error) {
                                // A throw from onSuccess is caught and handed to the callback
                                // inside a yr2 instead of propagating.
                                result = new yr2(error);
                            }
                            callback.i(result);
                        }
                    }
                    return unit;
                }
                case 3: {
                    qu2 db = (qu2) input;
                    db.getClass();
                    String sql = "DELETE FROM budgets WHERE categoryId = ?";
                    su2 stmt = db.I(sql);
                    try {
                        stmt.c(1, id);
                        // E() runs the delete once. Its return value is ignored.
                        stmt.E();
                    } finally {
                        stmt.close();
                    }
                    return unit;
                }
                case 4: {
                    qu2 db = (qu2) input;
                    db.getClass();
                    String sql = "DELETE FROM budgets WHERE id = ?";
                    su2 stmt = db.I(sql);
                    try {
                        stmt.c(1, id);
                        stmt.E();
                    } finally {
                        stmt.close();
                    }
                    return unit;
                }
                case 5: {
                    m03 composer = (m03) input;
                    l03 axis = sz2.a;
                    composer.a(axis, new rz2(w41.Cursor, id, qz2.Middle, true));
                    return unit;
                }
                case 6: {
                    qu2 db = (qu2) input;
                    db.getClass();
                    String sql = "DELETE FROM goals WHERE accountId = ?";
                    su2 stmt = db.I(sql);
                    try {
                        stmt.c(1, id);
                        stmt.E();
                    } finally {
                        stmt.close();
                    }
                    return unit;
                }
                case 7: {
                    qu2 db = (qu2) input;
                    db.getClass();
                    String sql = "DELETE FROM quick_shortcuts WHERE accountId = ?";
                    su2 stmt = db.I(sql);
                    try {
                        stmt.c(1, id);
                        stmt.E();
                    } finally {
                        stmt.close();
                    }
                    return unit;
                }
                case 8: {
                    qu2 db = (qu2) input;
                    db.getClass();
                    String sql = "DELETE FROM quick_shortcuts WHERE categoryId = ?";
                    su2 stmt = db.I(sql);
                    try {
                        stmt.c(1, id);
                        stmt.E();
                    } finally {
                        stmt.close();
                    }
                    return unit;
                }
                case 9: {
                    qu2 db = (qu2) input;
                    db.getClass();
                    String sql = "SELECT * FROM recurrings WHERE id = ?";
                    su2 stmt = db.I(sql);
                    try {
                        stmt.c(1, id);
                        int i1 = lq3.x(stmt, "id");
                        int i2 = lq3.x(stmt, "type");
                        int i3 = lq3.x(stmt, "amountMinor");
                        int i4 = lq3.x(stmt, "currencyCode");
                        int i5 = lq3.x(stmt, "toAmountMinor");
                        int i6 = lq3.x(stmt, "accountId");
                        int i7 = lq3.x(stmt, "toAccountId");
                        int i8 = lq3.x(stmt, "categoryId");
                        int i9 = lq3.x(stmt, "details");
                        int i10 = lq3.x(stmt, "frequency");
                        int i11 = lq3.x(stmt, "nextDate");
                        int i12 = lq3.x(stmt, "lastRunDate");
                        int i13 = lq3.x(stmt, "active");
                        int i14 = lq3.x(stmt, "createdAt");
                        int i15 = lq3.x(stmt, "variableAmount");
                        int i16 = lq3.x(stmt, "priceAmountMinor");
                        int i17 = lq3.x(stmt, "priceCurrency");

                        // Nullable columns are checked with isNull first, so SQL NULL becomes null
                        // rather than 0.
                        if (stmt.E()) {
                            tx = new BalanceEntity(
                                    stmt.getLong(i1),
                                    TypeParser.toEntryType(stmt.i(i2)),
                                    stmt.getLong(i3),
                                    stmt.i(i4),
                                    stmt.isNull(i5) ? null : stmt.getLong(i5),
                                    stmt.getLong(i6),
                                    stmt.isNull(i7) ? null : stmt.getLong(i7),
                                    stmt.isNull(i8) ? null : stmt.getLong(i8),
                                    stmt.isNull(i9) ? null : stmt.i(i9),
                                    Frequency.valueOf(stmt.i(i10)),
                                    stmt.getLong(i11),
                                    stmt.isNull(i12) ? null : stmt.getLong(i12),
                                    (int) stmt.getLong(i13) != 0,
                                    stmt.getLong(i14),
                                    (int) stmt.getLong(i15) != 0,
                                    stmt.isNull(i16) ? null : stmt.getLong(i16),
                                    stmt.isNull(i17) ? null : stmt.i(i17)
                            );
                        }
                        return tx;
                    } finally {
                        stmt.close();
                    }
                }
                case 10: {
                    qu2 db = (qu2) input;
                    db.getClass();
                    // Here id is a nextDate cutoff, not a row id. Only active rows due at or
                    // before it are returned, ordered oldest first. The result is an empty list
                    // when none match.
                    String sql = "SELECT * FROM recurrings WHERE active = 1 AND nextDate <= ? ORDER BY nextDate ASC";
                    su2 stmt = db.I(sql);
                    try {
                        stmt.c(1, id);
                        int i1 = lq3.x(stmt, "id");
                        int i2 = lq3.x(stmt, "type");
                        int i3 = lq3.x(stmt, "amountMinor");
                        int i4 = lq3.x(stmt, "currencyCode");
                        int i5 = lq3.x(stmt, "toAmountMinor");
                        int i6 = lq3.x(stmt, "accountId");
                        int i7 = lq3.x(stmt, "toAccountId");
                        int i8 = lq3.x(stmt, "categoryId");
                        int i9 = lq3.x(stmt, "details");
                        int i10 = lq3.x(stmt, "frequency");
                        int i11 = lq3.x(stmt, "nextDate");
                        int i12 = lq3.x(stmt, "lastRunDate");
                        int i13 = lq3.x(stmt, "active");
                        int i14 = lq3.x(stmt, "createdAt");
                        int i15 = lq3.x(stmt, "variableAmount");
                        int i16 = lq3.x(stmt, "priceAmountMinor");
                        int i17 = lq3.x(stmt, "priceCurrency");
                        ArrayList list = new ArrayList();
                        while (stmt.E()) {
                            list.add(new BalanceEntity(
                                    stmt.getLong(i1),
                                    TypeParser.toEntryType(stmt.i(i2)),
                                    stmt.getLong(i3),
                                    stmt.i(i4),
                                    stmt.isNull(i5) ? null : stmt.getLong(i5),
                                    stmt.getLong(i6),
                                    stmt.isNull(i7) ? null : stmt.getLong(i7),
                                    stmt.isNull(i8) ? null : stmt.getLong(i8),
                                    stmt.isNull(i9) ? null : stmt.i(i9),
                                    Frequency.valueOf(stmt.i(i10)),
                                    stmt.getLong(i11),
                                    stmt.isNull(i12) ? null : stmt.getLong(i12),
                                    (int) stmt.getLong(i13) != 0,
                                    stmt.getLong(i14),
                                    (int) stmt.getLong(i15) != 0,
                                    stmt.isNull(i16) ? null : stmt.getLong(i16),
                                    stmt.isNull(i17) ? null : stmt.i(i17)
                            ));
                        }
                        return list;
                    } finally {
                        stmt.close();
                    }
                }
                default: {
                    // This statement is neither executed nor closed here. The same id is bound at
                    // positions 1 and 2.
                    su2 query = (su2) input;
                    query.getClass();
                    query.c(1, id);
                    query.c(2, id);
                    return unit;
                }
            }
        } catch (Throwable throwable) {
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
        // This never returns. The return type lets call sites write "throw rethrow(...)" so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
