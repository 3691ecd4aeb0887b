// Stand-in for androidx.compose.material3.Typography under a renamed name (Y.j5_2 extends it).
package material;

/** The text styles of a type scale under the names these callers read. */
public abstract class AppTypography {
    /** labelMedium. */
    public final Q0.C_2 labelText;
    /** bodySmall. */
    public final Q0.C_2 smallText;

    protected AppTypography(Q0.C_2 labelText, Q0.C_2 smallText) {
        this.labelText = labelText;
        this.smallText = smallText;
    }
}
