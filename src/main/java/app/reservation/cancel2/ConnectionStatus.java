package app.reservation.cancel2;

/**
 * What the parking's Q&A screen shows: Disconnected while the questions load, ConnectionState
 * once they are there.
 */
public abstract class ConnectionStatus {
}
