/*
 * Abstract base with no members of its own; AddFile, EditFile and DeleteNumber extend it, while
 * RequiredFile extends ParkingScreenHelpers directly.
 */
package app.owner;

import app.ui.helpers.ParkingScreenHelpers;

public abstract class FileAction extends ParkingScreenHelpers {
}
