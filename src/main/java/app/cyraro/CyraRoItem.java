package app.cyraro;

/**
 * One row of a parking's question list: a question already answered (AnsweredQa) or still open
 * (UnansweredQa).
 */
public abstract class CyraRoItem {
}
