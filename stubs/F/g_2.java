// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name.
package F;

/** An arrangement that serves rows and columns alike. */
public interface g_2 extends c_2, d_2, e_2, h_2, layout.VerticalAlignment, layout.HorizontalArrangement,
        layout.VerticalArrangement, SharedArrangement, SpacedArrangement {
}
