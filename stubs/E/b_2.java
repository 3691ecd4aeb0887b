// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its minified name.
package E;

/** A drag started. */
public final class b_2 implements k {
}
