package app.owner;

/**
 * Common base of AddPhoto, EditPhoto, DeletePhoto, PhotoIgnored and PhotoPlaceholder. It declares
 * no members.
 */
public abstract class PhotoAction {
}
