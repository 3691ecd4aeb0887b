/*
 * Adds nothing to DetailViewCallbacks; implementers provide the same three methods.
 */
package app.detailview.list;

public interface MapCallbacks extends DetailViewCallbacks {
}
