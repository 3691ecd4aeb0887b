package app.owner;

/**
 * Common base of AddPhoto, EditPhoto and DeletePhoto. It declares no members.
 */
public abstract class PhotoAction {
}
