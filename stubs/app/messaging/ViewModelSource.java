// Stand-in for the Zendesk messaging view-model provider under the name the code writes; the chat screen only hands it on.
package app.messaging;

public class ViewModelSource {
}
