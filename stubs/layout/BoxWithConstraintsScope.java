// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a renamed name (F.w_2 implements it).
package layout;

/** The largest width and height a BoxWithConstraints may take, in dp. */
public interface BoxWithConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
