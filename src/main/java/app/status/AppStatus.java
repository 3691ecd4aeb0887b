package app.status;

/**
 * The update requirement the version check answers with. An OS below minSdkVersion is no longer
 * supported (downloadUrl is the support-ended page); an app below requiredVersion must update from
 * updateUrl; type says how the update is asked for.
 */
public final class AppStatus implements java.io.Serializable {
    public final int minSdkVersion;
    public final String lastForceRequiredVersion;
    public final String requiredVersion;
    public final String updateUrl;
    public final String type;
    public final String downloadUrl;

    public AppStatus(int minSdkVersion, String lastForceRequiredVersion, String requiredVersion, String updateUrl,
                     String type, String downloadUrl) {
        this.minSdkVersion = minSdkVersion;
        this.lastForceRequiredVersion = lastForceRequiredVersion;
        this.requiredVersion = requiredVersion;
        this.updateUrl = updateUrl;
        this.type = type;
        this.downloadUrl = downloadUrl;
    }
}
