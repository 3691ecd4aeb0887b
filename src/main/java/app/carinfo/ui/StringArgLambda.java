/*
 * Function1 carrying one captured string, with the id choosing what invoke does with it. Ids 0 to
 * 7 and 14 to 17 return a new PostDriverCar with one number plate part replaced. Ids 8 to 13 set a
 * DeepLinkBuilder's uriPattern from the string and a route pattern. Every other id writes the
 * string as a semantics description with role 5. Several ids repeat the same update, so an id
 * matters only for its group and, for plates, the part it targets.
 */
package app.carinfo.ui;

import app.navigation.TorveVexRoute;
import app.navigation.MessageDetailRoute;
import app.navigation.ReservationDetailRoute;
import app.navigation.ReservationMessageRoute;
import app.navigation.ParkingDetailRoute;
import app.navigation.EditPhotoRoute;

import app.model.PostDriverCar;

import deeplink.DeepLinkBuilder;

import binding.BindingAdapters;

import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import kotlin.jvm.functions.Function1;

import Lc.Intrinsics;

import core.Unit;

public final class StringArgLambda implements Function1 {
    /**
     * Selects the case; values above 17 and negative values fall through to the semantics case.
     */
    public final int id;
    /**
     * Holds the plate part value, the deep link prefix or the semantics description, depending on
     * id.
     */
    public final String argument;

    public StringArgLambda(String str, int i) {
        this.id = i;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Object withNumberPlateClassificationNumber;
        Object withNumberPlateArea;
        Object withNumberPlateCharacter;
        Object withNumberPlateNumber;
        Object withNumberPlateClassificationNumber2;
        Object withNumberPlateClassificationNumber3;
        Object withNumberPlateNumber2;
        Object withNumberPlateArea2;
        Object withNumberPlateCharacter2;
        // Plate part by id: area for 0, 7 and 15; classification number for 1, 6 and 16; number
        // for 2, 4 and 17; character for 3, 5 and 14.
        switch (this.id) {
            case 0:
                PostDriverCar postDriverCar = (PostDriverCar) obj;
                String numberPlateArea = this.argument;
                Intrinsics.f(numberPlateArea, "$numberPlateArea");
                Intrinsics.f(postDriverCar, "it");
                // Each plate case passes the captured string on as is, with no trimming or checks
                // here, and returns the object that the PostDriverCar method produces.
                withNumberPlateArea2 = postDriverCar.withNumberPlateArea(numberPlateArea);
                return withNumberPlateArea2;
            case 1:
                PostDriverCar postDriverCar2 = (PostDriverCar) obj;
                String numberPlateClassificationNumber = this.argument;
                Intrinsics.f(numberPlateClassificationNumber, "$numberPlateClassificationNumber");
                Intrinsics.f(postDriverCar2, "it");
                withNumberPlateClassificationNumber3 = postDriverCar2.withNumberPlateClassificationNumber(numberPlateClassificationNumber);
                return withNumberPlateClassificationNumber3;
            case 2:
                PostDriverCar postDriverCar3 = (PostDriverCar) obj;
                String numberPlateNumber = this.argument;
                Intrinsics.f(numberPlateNumber, "$numberPlateNumber");
                Intrinsics.f(postDriverCar3, "it");
                withNumberPlateNumber2 = postDriverCar3.withNumberPlateNumber(numberPlateNumber);
                return withNumberPlateNumber2;
            case 3:
                PostDriverCar postDriverCar4 = (PostDriverCar) obj;
                String numberPlateCharacter = this.argument;
                Intrinsics.f(numberPlateCharacter, "$numberPlateCharacter");
                Intrinsics.f(postDriverCar4, "it");
                withNumberPlateCharacter2 = postDriverCar4.withNumberPlateCharacter(numberPlateCharacter);
                return withNumberPlateCharacter2;
            case 4:
                PostDriverCar postDriverCar5 = (PostDriverCar) obj;
                String numberPlateNumber2 = this.argument;
                Intrinsics.f(numberPlateNumber2, "$numberPlateNumber");
                Intrinsics.f(postDriverCar5, "it");
                withNumberPlateNumber = postDriverCar5.withNumberPlateNumber(numberPlateNumber2);
                return withNumberPlateNumber;
            case 5:
                // Cases 4 to 7 repeat the first four plate updates in the order number, character,
                // classification number, area.
                PostDriverCar postDriverCar6 = (PostDriverCar) obj;
                String numberPlateCharacter2 = this.argument;
                Intrinsics.f(numberPlateCharacter2, "$numberPlateCharacter");
                Intrinsics.f(postDriverCar6, "it");
                withNumberPlateCharacter = postDriverCar6.withNumberPlateCharacter(numberPlateCharacter2);
                return withNumberPlateCharacter;
            case 6:
                PostDriverCar postDriverCar7 = (PostDriverCar) obj;
                String numberPlateClassificationNumber2 = this.argument;
                Intrinsics.f(numberPlateClassificationNumber2, "$numberPlateClassificationNumber");
                Intrinsics.f(postDriverCar7, "it");
                withNumberPlateClassificationNumber2 = postDriverCar7.withNumberPlateClassificationNumber(numberPlateClassificationNumber2);
                return withNumberPlateClassificationNumber2;
            case 7:
                PostDriverCar postDriverCar8 = (PostDriverCar) obj;
                String numberPlateArea2 = this.argument;
                Intrinsics.f(numberPlateArea2, "$numberPlateArea");
                Intrinsics.f(postDriverCar8, "it");
                withNumberPlateArea = postDriverCar8.withNumberPlateArea(numberPlateArea2);
                return withNumberPlateArea;
            case 8:
                DeepLinkBuilder deepLinkBuilder = (DeepLinkBuilder) obj;
                String str = this.argument;
                Intrinsics.f(str, "$it");
                Intrinsics.f(deepLinkBuilder, "$this$navDeepLink");
                // Cases 8 to 13 differ only in the route whose pattern is joined with the captured
                // string: TorveVexRoute, MessageDetailRoute, ReservationDetailRoute,
                // ReservationMessageRoute, ParkingDetailRoute and EditPhotoRoute. route.pattern is
                // cast to String, and the result replaces any uriPattern already on the builder.
                deepLinkBuilder.uriPattern = BindingAdapters.join(str, (String) TorveVexRoute.route.pattern);
                // Deep link cases change the builder in place and return Unit instead of a new
                // object.
                return Unit.INSTANCE;
            case 9:
                DeepLinkBuilder deepLinkBuilder2 = (DeepLinkBuilder) obj;
                String str2 = this.argument;
                Intrinsics.f(str2, "$it");
                Intrinsics.f(deepLinkBuilder2, "$this$navDeepLink");
                deepLinkBuilder2.uriPattern = BindingAdapters.join(str2, (String) MessageDetailRoute.route.pattern);
                return Unit.INSTANCE;
            case 10:
                DeepLinkBuilder deepLinkBuilder3 = (DeepLinkBuilder) obj;
                String str3 = this.argument;
                Intrinsics.f(str3, "$it");
                Intrinsics.f(deepLinkBuilder3, "$this$navDeepLink");
                deepLinkBuilder3.uriPattern = BindingAdapters.join(str3, (String) ReservationDetailRoute.route.pattern);
                return Unit.INSTANCE;
            case 11:
                DeepLinkBuilder deepLinkBuilder4 = (DeepLinkBuilder) obj;
                String str4 = this.argument;
                Intrinsics.f(str4, "$it");
                Intrinsics.f(deepLinkBuilder4, "$this$navDeepLink");
                deepLinkBuilder4.uriPattern = BindingAdapters.join(str4, (String) ReservationMessageRoute.route.pattern);
                return Unit.INSTANCE;
            case 12:
                DeepLinkBuilder deepLinkBuilder5 = (DeepLinkBuilder) obj;
                String str5 = this.argument;
                Intrinsics.f(str5, "$it");
                Intrinsics.f(deepLinkBuilder5, "$this$navDeepLink");
                deepLinkBuilder5.uriPattern = BindingAdapters.join(str5, (String) ParkingDetailRoute.route.pattern);
                return Unit.INSTANCE;
            case 13:
                DeepLinkBuilder deepLinkBuilder6 = (DeepLinkBuilder) obj;
                String str6 = this.argument;
                Intrinsics.f(str6, "$it");
                Intrinsics.f(deepLinkBuilder6, "$this$navDeepLink");
                deepLinkBuilder6.uriPattern = BindingAdapters.join(str6, (String) EditPhotoRoute.route.pattern);
                return Unit.INSTANCE;
            case 14:
                // Cases 14 to 17 repeat cases 3, 0, 1 and 2 in that order.
                PostDriverCar postDriverCar9 = (PostDriverCar) obj;
                String numberPlateCharacter3 = this.argument;
                Intrinsics.f(numberPlateCharacter3, "$numberPlateCharacter");
                Intrinsics.f(postDriverCar9, "it");
                withNumberPlateCharacter2 = postDriverCar9.withNumberPlateCharacter(numberPlateCharacter3);
                return withNumberPlateCharacter2;
            case 15:
                PostDriverCar postDriverCar10 = (PostDriverCar) obj;
                String numberPlateArea3 = this.argument;
                Intrinsics.f(numberPlateArea3, "$numberPlateArea");
                Intrinsics.f(postDriverCar10, "it");
                withNumberPlateArea2 = postDriverCar10.withNumberPlateArea(numberPlateArea3);
                return withNumberPlateArea2;
            case 16:
                PostDriverCar postDriverCar11 = (PostDriverCar) obj;
                String numberPlateClassificationNumber3 = this.argument;
                Intrinsics.f(numberPlateClassificationNumber3, "$numberPlateClassificationNumber");
                Intrinsics.f(postDriverCar11, "it");
                withNumberPlateClassificationNumber3 = postDriverCar11.withNumberPlateClassificationNumber(numberPlateClassificationNumber3);
                return withNumberPlateClassificationNumber3;
            case 17:
                PostDriverCar postDriverCar12 = (PostDriverCar) obj;
                String numberPlateNumber3 = this.argument;
                Intrinsics.f(numberPlateNumber3, "$numberPlateNumber");
                Intrinsics.f(postDriverCar12, "it");
                withNumberPlateNumber2 = postDriverCar12.withNumberPlateNumber(numberPlateNumber3);
                return withNumberPlateNumber2;
            default:
                SemanticsReceiver target = (SemanticsReceiver) obj;
                // setDescription runs before setRole, both on the same receiver; the role value 5
                // is passed as is.
                SemanticsSetters.setDescription(target, this.argument);
                SemanticsSetters.setRole(target, 5);
                return Unit.INSTANCE;
        }
    }
}
