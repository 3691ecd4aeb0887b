// Stand-in for androidx.compose.foundation.interaction.Interaction under its minified name.
package E;

/** Something a user does to a component: press, drag, hover, focus. */
public interface k {
}
