// Stand-in for com.facebook.internal.instrument.InstrumentData.Type under its minified name.
package o4;

public enum a_2 {
    Unknown,
    Analysis,
    AnrReport,
    CrashReport,
    CrashShield,
    ThreadCheck
}
