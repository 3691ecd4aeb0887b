// Stand-in for com.facebook.internal.WebDialog.OnCompleteListener under its minified name.
package m4;

import android.os.Bundle;
import com.facebook.FacebookException;

public interface L_2 {
    /** onComplete */
    void b(Bundle values, FacebookException error);
}
