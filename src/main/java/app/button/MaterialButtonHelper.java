/*
 * Builds and maintains a button's internal background: a RippleDrawable whose content is an
 * InsetDrawable around a two-layer list of shape drawables, plus a shape mask.
 * updateInternalBackground builds that stack from the public style fields and installs it on the
 * button. The getters then reach back into it by layer index, so they return null until it has
 * run. setShapeAppearance, updateInset and updateStrokeColors either change the live drawables or
 * rebuild them. Stroke fields changed later take effect through updateStrokeColors; the other
 * style fields are only read during a rebuild.
 */
package app.button;


import app.ui.helpers.UiUtils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import androidx.core.graphics.drawable.DrawableCompat;

import ripple.RippleColors;

import shape.MaterialShapeDrawable;
import shape.MaterialShapeDrawableState;
import shape.ShapeAppearanceModel;
import shape.ShapeDrawable2;

import java.util.WeakHashMap;

import jp.co.norvelor.akippa.R;

public final class MaterialButtonHelper {

  public final MaterialButton button;

  /**
   * Shared by the main, surface and mask drawables; setShapeAppearance keeps all three in step
   * with this field.
   */
  public ShapeAppearanceModel shapeAppearance;

  /**
   * The four insets are passed to the InsetDrawable on each rebuild; updateInset also adds changes
   * to insetTop and insetBottom to the button's padding.
   */
  public int insetTop;
  public int insetBottom;
  public int insetLeft;
  public int insetRight;
  public int cornerRadius;
  public int strokeWidth;
  public PorterDuff.Mode backgroundTintMode;
  public ColorStateList strokeColor;
  public ColorStateList backgroundTint;
  public int checkedTint;
  public boolean checkable;
  /**
   * When true, the surface layer's stroke uses the theme's colorSurface; when false, it uses color
   * 0, which is fully transparent.
   */
  public boolean useSurfaceColor = false;
  public ColorStateList rippleColor;
  public RippleDrawable rippleDrawable;
  /**
   * Mask layer of the ripple, replaced with a new object on every rebuild.
   */
  public MaterialShapeDrawable rippleMask;
  /**
   * While true, updateInset changes the padding but keeps the current background instead of
   * rebuilding it.
   */
  public boolean backgroundDirty = false;
  public boolean colorDirty = false;
  public boolean shouldDrawBackground = true;

  public MaterialButtonHelper(MaterialButton button,
      ShapeAppearanceModel shapeAppearanceModel) {
    this.button = button;
    this.shapeAppearance = shapeAppearanceModel;
  }

  /**
   * Picks a layer by count: layer 2 when there are three or more layers, layer 1 when there are
   * exactly two, and null when no ripple has been built or it has at most one layer.
   */
  public ShapeDrawable2 getRippleShape() {
    if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
      if (rippleDrawable.getNumberOfLayers() > 2) {
        return (ShapeDrawable2) rippleDrawable.getDrawable(2);
      } else {
        return (ShapeDrawable2) rippleDrawable.getDrawable(1);
      }
    }
    return null;
  }

  // Layer 0 of the inset layer list is the surface-colored stroke, layer 1 the main background.
  public MaterialShapeDrawable getShapeDrawable(boolean surface) {
    if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
      LayerDrawable layer = (LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0))
          .getDrawable();
      return (MaterialShapeDrawable) layer.getDrawable(surface ? 0 : 1);
    }
    return null;
  }

  /**
   * Stores the model for later rebuilds and pushes it into whichever drawables already exist, so
   * the new shape shows without building a new background.
   */
  public void setShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
    this.shapeAppearance = shapeAppearanceModel;
    if (getShapeDrawable(false) != null) {
      getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
    }
    if (getShapeDrawable(true) != null) {
      getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
    }
    if (getRippleShape() != null) {
      getRippleShape().setShapeAppearanceModel(shapeAppearanceModel);
    }
  }

  /**
   * Sets new top and bottom insets and moves the padding by the same amount, so the content keeps
   * its distance from the inset edge.
   */
  public void updateInset(int top, int bottom) {
    WeakHashMap tagMap = J1.W_2.a;
    MaterialButton button1 = button;
    int start = button1.getPaddingStart();
    int top1 = button1.getPaddingTop();
    int end = button1.getPaddingEnd();
    int bottom1 = button1.getPaddingBottom();
    // The old values are kept so the padding can be shifted by the difference instead of being
    // reset.
    int insetTopOld = insetTop;
    int insetBottomOld = insetBottom;
    insetTop = top;
    insetBottom = bottom;
    // The rebuild reads insetTop and insetBottom, so it has to come after the assignments above.
    if (!backgroundDirty) {
      updateInternalBackground();
    }
    // Example: top padding 20, old insetTop 6 and new top 10 give 20 + 10 - 6 = 24. Start and end
    // padding are kept as they were.
    button1.setPaddingRelative(start, top1 + insetTop - insetTopOld, end,
        bottom1 + insetBottom - insetBottomOld);
  }

  /**
   * Builds the whole background stack from the current fields and installs it. Each call replaces
   * rippleDrawable and rippleMask with new objects, so drawables obtained from the getters before
   * the call are no longer shown.
   */
  public void updateInternalBackground() {
    MaterialShapeDrawable backgroundDrawable;
    // Main layer: filled with backgroundTint, given the optional tint mode, and stroked with
    // strokeWidth and strokeColor.
    MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(shapeAppearance);
    Context context = button.getContext();
    materialShapeDrawable.initialize(context);
    ColorStateList colorStateList = backgroundTint;
    DrawableCompat.setTintList(materialShapeDrawable, colorStateList);
    PorterDuff.Mode mode = backgroundTintMode;
    if (mode != null) {
      DrawableCompat.setTintMode(materialShapeDrawable, mode);
    }
    // The width goes straight into the drawable state, and invalidateSelf then asks for a redraw.
    float f = (float) strokeWidth;
    ColorStateList colorStateList1 = strokeColor;
    materialShapeDrawable.drawableState.strokeWidth = f;
    materialShapeDrawable.invalidateSelf();
    MaterialShapeDrawableState state = materialShapeDrawable.drawableState;
    // The color is swapped, and the state change run, only when the reference differs from the one
    // already held.
    if (state.strokeColor != colorStateList1) {
      state.strokeColor = colorStateList1;
      materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
    }
    // Surface layer: tint 0 leaves its fill transparent, so only its stroke is visible, at the
    // same width as the main layer's stroke.
    MaterialShapeDrawable newMaterialShapeDrawable = new MaterialShapeDrawable(shapeAppearance);
    newMaterialShapeDrawable.setTint(0);

    float f1 = (float) strokeWidth;
    // The theme color is resolved on every rebuild, so a theme change shows the next time the
    // background is built.
    int color = useSurfaceColor ? UiUtils
        .resolveViewThemeColor(button, R.attr.colorSurface) : 0;

    newMaterialShapeDrawable.drawableState.strokeWidth = f1;
    newMaterialShapeDrawable.invalidateSelf();
    ColorStateList valueOf = ColorStateList.valueOf(color);
    MaterialShapeDrawableState surfaceState = newMaterialShapeDrawable.drawableState;
    if (surfaceState.strokeColor != valueOf) {
      surfaceState.strokeColor = valueOf;
      newMaterialShapeDrawable.onStateChange(newMaterialShapeDrawable.getState());
    }

    backgroundDrawable = newMaterialShapeDrawable;
    MaterialShapeDrawable rippleDrawable2 = new MaterialShapeDrawable(shapeAppearance);
    this.rippleMask = rippleDrawable2;
    // Tint -1 is 0xFFFFFFFF, opaque white, so the mask covers the whole shape area.
    DrawableCompat.setTint(rippleDrawable2, -1);
    ColorStateList sanitizedRippleColor = RippleColors.sanitize(rippleColor);
    ColorStateList colorStateList2 = sanitizedRippleColor;
    // The getters depend on this order: index 0 is the surface layer, drawn beneath the main layer
    // at index 1.
    Drawable[] aLayer = new Drawable[2];
    aLayer[0] = backgroundDrawable;
    aLayer[1] = materialShapeDrawable;
    LayerDrawable layerDrawable = new LayerDrawable(aLayer);
    int aInsetLeft = insetLeft;
    int aInsetTop = insetTop;
    int aInsetRight = insetRight;
    int aInsetBottom = insetBottom;
    // Draws the layer list inside the button bounds, pulled in by the four inset fields.
    InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, aInsetLeft, aInsetTop, aInsetRight, aInsetBottom);
    Drawable drawable = insetDrawable;
    MaterialShapeDrawable rippleMask1 = rippleMask;
    RippleDrawable rippleDrawable = new RippleDrawable(colorStateList2, drawable, rippleMask1);
    this.rippleDrawable = rippleDrawable;
    button.setInternalBackground(rippleDrawable);
    // Read back through the ripple installed just above, so this step must follow that assignment.
    // It applies the checked tint and the button's current drawable state to the main layer.
    MaterialShapeDrawable materialShapeDrawable2 = getShapeDrawable(false);
    if (materialShapeDrawable2 != null) {
      materialShapeDrawable2.setCheckedTint(checkedTint);
      materialShapeDrawable2.setState(button.getDrawableState());
    }
  }

  /**
   * Updates stroke width and color on the existing main and surface layers without a rebuild. It
   * does nothing until updateInternalBackground has run.
   */
  public void updateStrokeColors() {
    MaterialShapeDrawable materialShapeDrawable = getShapeDrawable(false);
    MaterialShapeDrawable materialShapeDrawable2 = getShapeDrawable(true);
    if (materialShapeDrawable != null) {
      float f = (float) strokeWidth;
      ColorStateList colorStateList = strokeColor;
      materialShapeDrawable.drawableState.strokeWidth = f;
      materialShapeDrawable.invalidateSelf();
      MaterialShapeDrawableState state = materialShapeDrawable.drawableState;
      if (state.strokeColor != colorStateList) {
        state.strokeColor = colorStateList;
        materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
      }
      // The surface layer is only touched when the main layer exists; the layer list built above
      // always contains both.
      if (materialShapeDrawable2 != null) {
        float f1 = (float) strokeWidth;
        int color = useSurfaceColor ? UiUtils
            .resolveViewThemeColor(button, R.attr.colorSurface) : 0;
        materialShapeDrawable2.drawableState.strokeWidth = f1;
        materialShapeDrawable2.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(color);
        MaterialShapeDrawableState surfaceState = materialShapeDrawable2.drawableState;
        if (surfaceState.strokeColor != valueOf) {
          surfaceState.strokeColor = valueOf;
          materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
        }
      }
    }
  }
}
