// Stand-in for the Zendesk belvedere MediaResult (a file on this device the user attached) under the name the code writes.
package chat;

import java.io.File;

public class LocalFile {
    public final File file;
    public final String name;

    public LocalFile(File file, String name) {
        this.file = file;
        this.name = name;
    }
}
