// Stand-in for the Zendesk engine's state type (what a chat engine result holds) under the name the code writes; only implemented, nothing is called through it.
package configs;

/** Serializable, as the messaging screen's configuration rides in its intent. */
public interface ViewStateHolder extends java.io.Serializable {
}
