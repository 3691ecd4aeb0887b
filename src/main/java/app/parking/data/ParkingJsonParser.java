/*
 * Turns one JSONObject item into a ParkingEntry given a UserApi, possibly throwing JSONException.
 */
package app.parking.data;

import api.UserApi;

import org.json.JSONException;
import org.json.JSONObject;

public interface ParkingJsonParser {
    ParkingEntry parse(UserApi context, JSONObject item) throws JSONException;
}
