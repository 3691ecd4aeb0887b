// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its minified name.
package E;

/** A stream of the interactions of a component. */
public interface l_2 {
    /** The interactions as a flow. */
    kotlinx.coroutines.flow.Flow<k> a();
}
