// Stand-in for androidx.activity.result.ActivityResult under its minified name.
package g;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public class a_2 {
    /** Result code. */
    public final int a;
    /** Result data. */
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    /** The minified form of a real result. */
    public static a_2 of(ActivityResult result) {
        return result == null ? null : new a_2(result.getResultCode(), result.getData());
    }

    /** The value a minified callback receives: a real ActivityResult becomes an a_2. */
    public static Object forCallback(Object result) {
        return result instanceof ActivityResult ? of((ActivityResult) result) : result;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + ActivityResult.resultCodeToString(a) + ", data=" + b + '}';
    }
}
