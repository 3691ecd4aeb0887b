// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its minified name.
package E;

/** The pointer entered the component. */
public final class h_2 implements k {
}
