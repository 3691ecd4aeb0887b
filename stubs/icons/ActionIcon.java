// Stand-in for the kind of photo action an icon button starts, under a renamed name.
package icons;

/** Which control opens the photo actions. */
public enum ActionIcon {
    IconButton,
    Button
}
