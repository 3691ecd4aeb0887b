// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its minified name.
package E;

/** The component gained focus. */
public final class d_2 implements k {
}
