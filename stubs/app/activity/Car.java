// Stand-in for the Zendesk messaging screen's activity state holder under the name the code writes; the chat screen only hands it on.
package app.activity;

public class Car {
}
