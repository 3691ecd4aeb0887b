// Stand-in for com.google.android.gms.common.Feature (a service feature name and version) under the name the code writes.
package features;

public class FeatureInfo {
    public final String name;
    private final long version;

    public FeatureInfo(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public long version() {
        return version;
    }
}
