/*
 * Holds the recent transaction rows for the home screen in the order they were given.
 */
package unnamed;

import java.util.List;

/** The recent transactions block of the home screen: its rows, newest first. */
public final class DrawInfo {
    public final List<TransactionRow> transactions;

    public DrawInfo(List<TransactionRow> transactions) {
        this.transactions = transactions;
    }
}
