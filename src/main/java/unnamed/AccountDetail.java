/*
 * Value pairing an account with its computed balance; equality covers both, so the same account
 * with a new balance is a new, unequal value.
 */
package unnamed;

/** The account the detail screen shows, with its balance (minor units of its currency). */
public final class AccountDetail {
    public final Account account;
    public final long balance;

    public AccountDetail(Account account, long balance) {
        this.account = account;
        this.balance = balance;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountDetail && ((AccountDetail) other).account.equals(account) && ((AccountDetail) other).balance == balance;
    }

    @Override
    public int hashCode() {
        // Combines the account hash and the balance hash, the same two parts equals compares, so
        // equal details hash alike.
        return account.hashCode() * 31 + Long.hashCode(balance);
    }
}
