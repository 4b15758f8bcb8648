/*
 * Holds one snapshot of transactions, accounts, categories, balances and user settings as a value
 * whose equality, hash and text form are all built from those five fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CoreData {
    public final List transactions;
    public final List accounts;
    public final List categories;
    public final List balances;
    public final UserSettings settings;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreData)) {
            return false;
        }
        CoreData coreData = (CoreData) obj;
        // Compares field by field with areEqual, which also treats two nulls as equal.
        return Intrinsics.areEqual(this.transactions, coreData.transactions) && Intrinsics.areEqual(this.accounts, coreData.accounts) && Intrinsics.areEqual(this.categories, coreData.categories) && Intrinsics.areEqual(this.balances, coreData.balances) && Intrinsics.areEqual(this.settings, coreData.settings);
    }

    public CoreData(List list, List list2, List list3, List list4, UserSettings userSettings) {
        this.transactions = list;
        this.accounts = list2;
        this.categories = list3;
        this.balances = list4;
        this.settings = userSettings;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, chaining each partial hash through
        // hashWith with factor 31, in the order transactions, accounts, categories, balances and
        // then settings.
        return this.settings.hashCode() + StringUtils2.hashWith(this.balances, StringUtils2.hashWith(this.categories, StringUtils2.hashWith(this.accounts, this.transactions.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the transactions under the label txs.
        return "Core(txs=" + this.transactions + ", accounts=" + this.accounts + ", categories=" + this.categories + ", balances=" + this.balances + ", settings=" + this.settings + ")";
    }
}
