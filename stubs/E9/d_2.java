// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its minified name: R8 merged the contracts into one class picked by kind.
package E9;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.ContextCompat;

/**
 * Kinds: 0 get content (a MIME type in, a Uri out), 2 pick visual media (a g.k request in, a Uri
 * out), 4 request a permission (its name in, granted out), 5 start an activity for its result (an
 * Intent in, a g.a_2 out), 6 take a picture into a Uri (the Uri in, saved out), 7 open the profile
 * screen for its result (nothing in, a g.a_2 out).
 */
public class d_2 extends ActivityResultContract<Object, Object> {
    private static final String PROFILE_SCREEN = "jp.co.norvelor.akippa.legacy.ui.profile.ProfileActivity";

    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (a) {
            case 0:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 2: {
                h.MediaType type = input instanceof g.k ? ((g.k) input).a : h.MixedMedia.INSTANCE;
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);
                if (type instanceof h.MixedMedia) {
                    intent.setType("*/*");
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
                } else {
                    intent.setType(type.mimeType());
                }
                return intent;
            }
            case 4:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
            case 5:
                return (Intent) input;
            case 6:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case 7:
                return new Intent().setComponent(new ComponentName(context, PROFILE_SCREEN));
            default:
                throw new IllegalArgumentException("Unknown contract kind " + a);
        }
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (a == 4 && input != null
                && ContextCompat.checkSelfPermission(context, (String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult<>(Boolean.TRUE);
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (a) {
            case 0:
            case 2:
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            case 4: {
                if (intent == null || resultCode != Activity.RESULT_OK) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                return grants != null && grants.length > 0 && grants[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
            }
            case 6:
                return resultCode == Activity.RESULT_OK;
            case 5:
            case 7:
                return new g.a_2(resultCode, intent);
            default:
                throw new IllegalArgumentException("Unknown contract kind " + a);
        }
    }
}
