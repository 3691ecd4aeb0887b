package deeplink;

import app.navigation.EditPhotoRoute;
import app.navigation.MessageDetailRoute;
import app.navigation.ParkingDetailRoute;
import app.navigation.ReservationDetailRoute;
import app.navigation.ReservationMessageRoute;
import app.navigation.TorveVexRoute;
import app.routing.NavRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navgraph.NavDeepLinkBuilder;

/**
 * Fills a deep link builder for one owner destination: the base link followed by the route's deep
 * link path, placeholders included. kind picks the route (8 to 13, as the owner graph passes them).
 */
public final class DeepLinkLambda implements Function1 {
    public final String base;
    public final int kind;

    public DeepLinkLambda(String base, int kind) {
        this.base = base;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavDeepLinkBuilder builder = (NavDeepLinkBuilder) obj;
        builder.uri = base.concat(route().pattern);
        return Unit.INSTANCE;
    }

    private NavRoute route() {
        switch (kind) {
            case 8:
                return TorveVexRoute.route;
            case 9:
                return MessageDetailRoute.route;
            case 10:
                return ReservationDetailRoute.route;
            case 11:
                return ReservationMessageRoute.route;
            case 12:
                return ParkingDetailRoute.route;
            case 13:
                return EditPhotoRoute.route;
            default:
                throw new IllegalStateException("Unknown deep link kind " + kind);
        }
    }
}
