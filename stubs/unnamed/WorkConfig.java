// Stand-in for androidx.work.Configuration: the range of JobScheduler job ids the work may use.
package unnamed;

public final class WorkConfig {
    public final int minJobSchedulerId;
    public final int maxJobSchedulerId;

    public WorkConfig(int minJobSchedulerId, int maxJobSchedulerId) {
        this.minJobSchedulerId = minJobSchedulerId;
        this.maxJobSchedulerId = maxJobSchedulerId;
    }
}
