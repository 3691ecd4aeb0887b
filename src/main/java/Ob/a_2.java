package Ob;

/**
 * The owner mode's tab (app.home.TabSelection) under its minified name.
 */
public interface a_2 {
}
