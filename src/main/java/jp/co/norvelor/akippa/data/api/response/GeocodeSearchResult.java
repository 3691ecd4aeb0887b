/*
 * Geocode search response extending ApiErrorEntity with a focus location and a radius, both
 * nullable and freely settable.
 */
package jp.co.norvelor.akippa.data.api.response;

import runtime.DefaultConstructorMarker;

import jp.co.norvelor.akippa.data.entity.ApiErrorEntity;
import jp.co.norvelor.akippa.data.entity.GeolocationEntity;

import json.JsonFieldName;

public final class GeocodeSearchResult extends ApiErrorEntity {

   @JsonFieldName("focus")
   private GeolocationEntity focus;

   @JsonFieldName("radius")
   private Integer radius;

   /**
    * This passes defaults 3, which is binary 11, so both bits are set and focus and radius start
    * as null.
    */
   public GeocodeSearchResult() {
      this(null, null, 3, null);
   }

   /**
    * Neither argument is checked, so null is stored as is and the getters may return null.
    */
   public GeocodeSearchResult(GeolocationEntity focus, Integer radius) {
      this.focus = focus;
      this.radius = radius;
   }

   // Bits 1 and 2 of defaults replace focus and radius with null.
   public GeocodeSearchResult(GeolocationEntity focus, Integer radius, int defaults, DefaultConstructorMarker marker) {
      this((defaults & 1) != 0 ? null : focus, (defaults & 2) != 0 ? null : radius);
   }

   public final GeolocationEntity getFocus() {
      return this.focus;
   }

   public final void setFocus(GeolocationEntity focus) {
      this.focus = focus;
   }

   public final Integer getRadius() {
      return this.radius;
   }

   public final void setRadius(Integer radius) {
      this.radius = radius;
   }
}
