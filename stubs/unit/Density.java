// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density; c1.b_2 is one.
package unit;

public interface Density {
    float toDp(int px);
}
