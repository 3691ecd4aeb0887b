/*
 * Immutable holder of four corner treatments, with a shared constant for a corner of size zero.
 */
package app.button;

import shape.CornerSize;
import shape.CornerTreatment;

/**
 * простейший класс для хранения значений четырёх углов
 */
public final class ShapeCorners {

  public static final CornerSize ZERO = new CornerSize(0.0F);
  public final CornerTreatment topLeft;
  public final CornerTreatment topRight;
  public final CornerTreatment bottomRight;
  public final CornerTreatment bottomLeft;

  /**
   * The arguments come in the order top-left, bottom-left, top-right, bottom-right, which differs
   * from the field order. Swapping two arguments moves corners without any error.
   */
  public ShapeCorners(
      CornerTreatment topLeftCorner, CornerTreatment bottomLeftCorner,
      CornerTreatment topRightCorner, CornerTreatment bottomRightCorner
  ) {
    this.topLeft = topLeftCorner;
    this.topRight = topRightCorner;
    this.bottomRight = bottomRightCorner;
    this.bottomLeft = bottomLeftCorner;
  }
}
