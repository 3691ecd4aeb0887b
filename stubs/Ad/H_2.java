// Stand-in for the Zendesk messaging UI event listener under its minified name.
package Ad;

public interface H_2 {
    void onEvent(Object event);
}
