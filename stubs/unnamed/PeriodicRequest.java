// Stand-in for androidx.work.PeriodicWorkRequest: a built request, holding its WorkSpecRecord.
package unnamed;

public final class PeriodicRequest {
    public final WorkSpecRecord spec;

    public PeriodicRequest(WorkSpecRecord spec) {
        this.spec = spec;
    }

    public String getId() {
        // A String here, while WorkRequest.getId gives a UUID.
        return spec.id;
    }
}
