// Stand-in for com.google.maps.android.compose.GoogleMapKt's defaults under its minified name (a = DefaultMapContentPadding).
package nortatro;

public final class T {
    /** DefaultMapContentPadding: none on any side. */
    public static final F.a0_2 a = new F.b0_2(0f, 0f, 0f, 0f);

    private T() {
    }
}
