// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider under its minified name.
package P;

/**
 * Places a selection handle's popup: the handle's reference corner (j_2) sits at the offset the
 * position provider (k) gives, measured from the anchor's top left.
 */
public final class i_2 {
    public final j_2 a;
    public final k b;
    /** The last position placed, used while the provider has none (an Unspecified offset). */
    private long lastPosition;

    public i_2(j_2 referencePoint, k positionProvider) {
        this.a = referencePoint;
        this.b = positionProvider;
    }
}
