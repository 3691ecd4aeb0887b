/*
 * Builds one analytics conversion event in two forms: an FaEvent carrying a named Bundle, and a
 * second event object kept in properties. Each of the three constructors fixes kind and fills both
 * fields: payment completed (purchase data), sign-up completed (user id only) or added to wish
 * list (parking details). Each Bundle key goes through a KClass check that picks the Bundle setter
 * for that value's type. getFaEvent and getEvent then read the stored objects back. getEvent uses
 * kind to cast properties to the class its constructor stored. All three fields are final, so an
 * instance is fixed once built.
 */
package app.analytics2;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.compose.util.ComposeHelpers;

import android.os.Bundle;

import app.ui.common.AppUtils;

import app.analytics.AddToWishlistEvent;
import app.analytics.CompleteRegistrationEvent;
import app.analytics.FaEvent;
import app.analytics.PurchaseEvent;

import io.repro.android.tracking.AddToWishlistProperties;
import io.repro.android.tracking.PurchaseProperties;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConversionEvents extends AppUtils {
   /**
    * Holds a PurchaseEvent, CompleteRegistrationEvent or AddToWishlistEvent, chosen by the
    * constructor that ran; getEvent relies on kind matching this class when it casts.
    */
   public final ComposeHelpers properties;
   /**
    * The named FaEvent whose Bundle each constructor fills key by key before creating it.
    */
   public final FaEvent event;
   // 0 = payment completed, 1 = sign-up completed, 2 = added to wish list
   public final int kind;

   /**
    * Payment path: writes reservation_id, conversion_route, parking_id, parking_name, price and
    * currency into the Bundle. The same inputs, less the currency, feed a PurchaseEvent.
    */
   public ConversionEvents(String reservationId, String conversionRoute, String parkingName, String parkingId, int price) {
      super();
      this.kind = 0;
      Bundle bundle = new Bundle();

      // Each value is stored with the Bundle setter matching its declared type
      KClass reservationIdType = Reflection.getOrCreateKotlinClass(String.class);
      // The compared KClass is String, so reservation_id is written with putString; a null
      // reservationId is kept in the Bundle as a null string value rather than skipped.
      if (reservationIdType.equals(Reflection.getOrCreateKotlinClass(String.class))) {
         bundle.putString("reservation_id", reservationId);
      } else if (reservationIdType.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
         bundle.putInt("reservation_id", (Integer) (Object) reservationId);
      } else if (reservationIdType.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
         bundle.putBoolean("reservation_id", (Boolean) (Object) reservationId);
      }

      KClass conversionRouteType = Reflection.getOrCreateKotlinClass(String.class);
      if (conversionRouteType.equals(Reflection.getOrCreateKotlinClass(String.class))) {
         bundle.putString("conversion_route", conversionRoute);
      } else if (conversionRouteType.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
         bundle.putInt("conversion_route", (Integer) (Object) conversionRoute);
      } else if (conversionRouteType.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
         bundle.putBoolean("conversion_route", (Boolean) (Object) conversionRoute);
      }

      KClass parkingIdType = Reflection.getOrCreateKotlinClass(String.class);
      if (parkingIdType.equals(Reflection.getOrCreateKotlinClass(String.class))) {
         bundle.putString("parking_id", parkingId);
      } else if (parkingIdType.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
         bundle.putInt("parking_id", (Integer) (Object) parkingId);
      } else if (parkingIdType.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
         bundle.putBoolean("parking_id", (Boolean) (Object) parkingId);
      }

      KClass parkingNameType = Reflection.getOrCreateKotlinClass(String.class);
      if (parkingNameType.equals(Reflection.getOrCreateKotlinClass(String.class))) {
         bundle.putString("parking_name", parkingName);
      } else if (parkingNameType.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
         bundle.putInt("parking_name", (Integer) (Object) parkingName);
      } else if (parkingNameType.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
         bundle.putBoolean("parking_name", (Boolean) (Object) parkingName);
      }

      // price is boxed so it can be matched against a KClass. Kotlin maps both Integer.class and
      // Integer.TYPE to the same Int class, so the putInt branch applies. For example, 1200 is
      // stored as int 1200 under "price".
      Integer boxedPrice = price;
      KClass priceType = Reflection.getOrCreateKotlinClass(Integer.class);
      if (priceType.equals(Reflection.getOrCreateKotlinClass(String.class))) {
         bundle.putString("price", (String) (Object) boxedPrice);
      } else if (priceType.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
         bundle.putInt("price", price);
      } else if (priceType.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
         bundle.putBoolean("price", (Boolean) (Object) boxedPrice);
      }

      KClass currencyType = Reflection.getOrCreateKotlinClass(String.class);
      if (currencyType.equals(Reflection.getOrCreateKotlinClass(String.class))) {
         // The currency value is the fixed string "JPY" whatever the caller passes; no parameter
         // feeds it.
         bundle.putString("currency", "JPY");
      } else if (currencyType.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
         bundle.putInt("currency", (Integer) (Object) "JPY");
      } else if (currencyType.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
         bundle.putBoolean("currency", (Boolean) (Object) "JPY");
      }

      // The event is created only after every key is in the Bundle, so the FaEvent sees the
      // complete set.
      this.event = new FaEvent("a_PaymentCompleted", bundle);
      PurchaseProperties properties = new PurchaseProperties();
      properties.setContentName(parkingName);
      // Only reservation_id and conversion_route go into extras. mapOf keeps entries with null
      // values here, unlike the filtered extras of the wish-list path.
      properties.setExtras(MapsKt.mapOf(new Pair<String, Object>("reservation_id", reservationId), new Pair<String, Object>("conversion_route", conversionRoute)));
      // The parking id and price go to PurchaseEvent itself; parkingName travels through the
      // content name set above.
      this.properties = new PurchaseEvent(parkingId, price, properties);
   }

   /**
    * Sign-up path: the Bundle gets only user_id, and the second event carries no data at all.
    */
   public ConversionEvents(String userId) {
      super();
      this.kind = 1;
      Bundle bundle = new Bundle();

      KClass userIdType = Reflection.getOrCreateKotlinClass(String.class);
      if (userIdType.equals(Reflection.getOrCreateKotlinClass(String.class))) {
         bundle.putString("user_id", userId);
      } else if (userIdType.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
         bundle.putInt("user_id", (Integer) (Object) userId);
      } else if (userIdType.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
         bundle.putBoolean("user_id", (Boolean) (Object) userId);
      }

      // A null userId still produces the event, with user_id stored as a null string.
      this.event = new FaEvent("a_SignUpCompleted", bundle);
      this.properties = new CompleteRegistrationEvent();
   }

   /**
    * Wish-list path: feePerUnit is nullable and is left out of the Bundle when null. businessHours
    * and parkingAddress are always written, even when null.
    */
   public ConversionEvents(String parkingId, boolean favorite, String parkingName, int price, Integer feePerUnit, String businessHours, String parkingAddress) {
      super();
      this.kind = 2;
      Bundle bundle = new Bundle();

      KClass parkingIdType = Reflection.getOrCreateKotlinClass(String.class);
      if (parkingIdType.equals(Reflection.getOrCreateKotlinClass(String.class))) {
         bundle.putString("parking_id", parkingId);
      } else if (parkingIdType.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
         bundle.putInt("parking_id", (Integer) (Object) parkingId);
      } else if (parkingIdType.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
         bundle.putBoolean("parking_id", (Boolean) (Object) parkingId);
      }

      // The boolean is turned into 1 or 0 so it can be stored as an int; true becomes 1.
      Integer favoriteValue = favorite ? 1 : 0;
      KClass favoriteType = Reflection.getOrCreateKotlinClass(Integer.class);
      if (favoriteType.equals(Reflection.getOrCreateKotlinClass(String.class))) {
         bundle.putString("favorite", (String) (Object) favoriteValue);
      } else if (favoriteType.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
         // The int form is written again straight from the boolean, so favorite=false gives 0
         // under "favorite".
         bundle.putInt("favorite", favorite ? 1 : 0);
      } else if (favoriteType.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
         bundle.putBoolean("favorite", (Boolean) (Object) favoriteValue);
      }

      KClass parkingNameType = Reflection.getOrCreateKotlinClass(String.class);
      if (parkingNameType.equals(Reflection.getOrCreateKotlinClass(String.class))) {
         bundle.putString("parking_name", parkingName);
      } else if (parkingNameType.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
         bundle.putInt("parking_name", (Integer) (Object) parkingName);
      } else if (parkingNameType.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
         bundle.putBoolean("parking_name", (Boolean) (Object) parkingName);
      }

      Integer boxedPrice = price;
      KClass priceType = Reflection.getOrCreateKotlinClass(Integer.class);
      if (priceType.equals(Reflection.getOrCreateKotlinClass(String.class))) {
         bundle.putString("price", (String) (Object) boxedPrice);
      } else if (priceType.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
         bundle.putInt("price", price);
      } else if (priceType.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
         bundle.putBoolean("price", (Boolean) (Object) boxedPrice);
      }

      // fee_per_unit is added only when a value exists. With feePerUnit = 500 the key holds int
      // 500, while with null the key is absent from the Bundle.
      if (feePerUnit != null) {
         KClass feePerUnitType = Reflection.getOrCreateKotlinClass(Integer.class);
         if (feePerUnitType.equals(Reflection.getOrCreateKotlinClass(String.class))) {
            bundle.putString("fee_per_unit", (String) (Object) feePerUnit);
         } else if (feePerUnitType.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
            bundle.putInt("fee_per_unit", feePerUnit);
         } else if (feePerUnitType.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
            bundle.putBoolean("fee_per_unit", (Boolean) (Object) feePerUnit);
         }
      }

      // As in the payment path, currency is always the fixed string "JPY".
      KClass currencyType = Reflection.getOrCreateKotlinClass(String.class);
      if (currencyType.equals(Reflection.getOrCreateKotlinClass(String.class))) {
         bundle.putString("currency", "JPY");
      } else if (currencyType.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
         bundle.putInt("currency", (Integer) (Object) "JPY");
      } else if (currencyType.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
         bundle.putBoolean("currency", (Boolean) (Object) "JPY");
      }

      KClass businessHoursType = Reflection.getOrCreateKotlinClass(String.class);
      if (businessHoursType.equals(Reflection.getOrCreateKotlinClass(String.class))) {
         bundle.putString("business_hours", businessHours);
      } else if (businessHoursType.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
         bundle.putInt("business_hours", (Integer) (Object) businessHours);
      } else if (businessHoursType.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
         bundle.putBoolean("business_hours", (Boolean) (Object) businessHours);
      }

      KClass addressType = Reflection.getOrCreateKotlinClass(String.class);
      if (addressType.equals(Reflection.getOrCreateKotlinClass(String.class))) {
         bundle.putString("address", parkingAddress);
      } else if (addressType.equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
         bundle.putInt("address", (Integer) (Object) parkingAddress);
      } else if (addressType.equals(Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
         bundle.putBoolean("address", (Boolean) (Object) parkingAddress);
      }

      // The FaEvent name here differs from the other two constructors; the Bundle holds up to
      // eight keys, or seven when feePerUnit is null.
      this.event = new FaEvent("a_AddWishList", bundle);
      AddToWishlistProperties properties = new AddToWishlistProperties();
      properties.setContentId(parkingId);
      // price becomes the wish-list value with currency "JPY", matching the Bundle's price and
      // currency keys.
      properties.setValue(price);
      properties.setCurrency("JPY");
      properties.setContentName(parkingName);
      // Extras carry favorite as the text "1" or "0", while the Bundle holds the same flag as an
      // int.
      String favoriteText = String.valueOf(favorite ? 1 : 0);
      // linkedMapOf keeps insertion order, so the filtered extras come out in the order favorite,
      // fee_per_unit, business_hours, address.
      LinkedHashMap<String, Object> allExtras = MapsKt.linkedMapOf(new Pair<String, Object>("favorite", favoriteText), new Pair<String, Object>("fee_per_unit", feePerUnit), new Pair<String, Object>("business_hours", businessHours), new Pair<String, Object>("address", parkingAddress));
      Map<String, Object> extras = new LinkedHashMap<>();

      // keep only the entries that have a value
      for (Map.Entry<String, Object> entry : allExtras.entrySet()) {
         // Entries whose value is null are left out. For example, favorite=true, feePerUnit=null,
         // businessHours="9-18" and parkingAddress=null give {favorite="1",
         // business_hours="9-18"}; favorite is never dropped because its text is never null.
         if (entry.getValue() != null) {
            extras.put(entry.getKey(), entry.getValue());
         }
      }

      properties.setExtras(extras);
      this.properties = new AddToWishlistEvent(properties);
   }

   @Override
   public final FaEvent getFaEvent() {
      // Every kind returns the same event field; the switch does not change the result.
      switch(this.kind) {
      case 0:
         return this.event;
      case 1:
         return this.event;
      case 2:
      default:
         return this.event;
      }
   }

   @Override
   public final ComposeHelpers getEvent() {
      // Each cast matches the class the constructor with that kind stored. Kind 0 holds a
      // PurchaseEvent, kind 1 a CompleteRegistrationEvent, and kind 2 an AddToWishlistEvent.
      switch(this.kind) {
      case 0:
         return (PurchaseEvent)this.properties;
      case 1:
         return (CompleteRegistrationEvent)this.properties;
      case 2:
      default:
         return (AddToWishlistEvent)this.properties;
      }
   }
}
