// Stand-in for the Zendesk messaging input controller (whether input is enabled, its hint) under the name the code writes.
package app.input;

public class InputController {
    public boolean enabled = true;
    public String hint;
}
