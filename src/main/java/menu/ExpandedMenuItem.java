package menu;

/**
 * An entry of an expanded dropdown menu, as the menu hands it to its click callback once the menu
 * has closed (app.ui.compose2.ActionLambda kind 18). Every app.belnolin.MenuItem2 is one.
 */
public interface ExpandedMenuItem {
}
