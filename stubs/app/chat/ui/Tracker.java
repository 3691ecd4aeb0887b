// Stand-in for the Zendesk messaging SDK's screen tracker under the name the code writes; the chat screen state only holds it.
package app.chat.ui;

public class Tracker {
}
