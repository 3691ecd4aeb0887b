// Stand-in for com.facebook.internal.FeatureManager.Feature under its minified name.
package m4;

/**
 * These are bare constants, while the SDK's features each carry a numeric code used to find a
 * parent feature.
 */
public enum q_2 {
    Unknown,
    Core,
    AppEvents,
    CodelessEvents,
    CloudBridge,
    RestrictiveDataFiltering,
    AAM,
    PrivacyProtection,
    SuggestedEvents,
    IntelligentIntegrity,
    ProtectedMode,
    MACARuleMatching,
    BlocklistEvents,
    FilterRedactedEvents,
    FilterSensitiveParams,
    EventDeactivation,
    OnDeviceEventProcessing,
    IapLogging,
    Instrument,
    CrashReport,
    CrashShield,
    ThreadCheck,
    ErrorReport,
    AnrReport,
    Monitoring
}
