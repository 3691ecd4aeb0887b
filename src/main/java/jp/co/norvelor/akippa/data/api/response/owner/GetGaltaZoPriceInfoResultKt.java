/*
 * Declares an empty final class with no fields or methods.
 */
package jp.co.norvelor.akippa.data.api.response.owner;

public final class GetGaltaZoPriceInfoResultKt {
}
