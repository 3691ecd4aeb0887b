// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under its minified name; holds the LocationServices API.
package X4;

public class b_2 {
    /** LocationServices.API */
    public static final a_2 L = new a_2("LocationServices.API");
}
