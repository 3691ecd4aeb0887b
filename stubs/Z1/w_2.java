// Stand-in for androidx.core.provider.FontRequest under its minified name, with the argument order the code writes (certificates first); holds the real request.
package Z1;

import androidx.core.provider.FontRequest;
import java.util.List;

public class w_2 {
    public final FontRequest request;

    @SuppressWarnings("unchecked")
    public w_2(List certificates, String providerAuthority, String providerPackage, String query) {
        this.request = new FontRequest(providerAuthority, providerPackage, query, (List<List<byte[]>>) certificates);
    }
}
