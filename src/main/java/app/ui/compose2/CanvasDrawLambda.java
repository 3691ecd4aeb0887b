/*
 * Draws a triangle that spans the whole canvas each time it is invoked with a DrawScope, and
 * passes it with fillColor to DrawScopeHelper.drawPath; index chooses which way it points. Indexes
 * 0, 1 and 2 run the same steps and give an upward triangle with its apex at the top centre, while
 * any other index gives one pointing down. A new Path is built on every call from the scope's
 * current size, so no shape or size is kept between draws.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;
import Lc.Intrinsics;
import graphics.Path;
import graphics.ThemeRoot;
import drawing.DrawScope;
import geometry.SizeUtils;
import drawing.DrawScopeHelper;
import kotlin.Unit;

public final class CanvasDrawLambda implements Function1 {
    
    /**
     * Fixed in the constructor. 0, 1 and 2 select the upward triangle, and every other value,
     * negatives included, selects the downward one.
     */
    public final int index;
    /**
     * Colour value handed unchanged to drawPath on every invocation.
     */
    public final long fillColor;

    public CanvasDrawLambda(int id, long color) {
        this.index = id;
        this.fillColor = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                Path path = ThemeRoot.createPath();
                float size = SizeUtils.getWidth(scope.getSize());
                float size_ = SizeUtils.getHeight(scope.getSize());
                // For a 40 by 30 canvas the path starts at the apex (20, 0), goes to the
                // bottom-left corner (0, 30) and then to the bottom-right corner (40, 30).
                path.moveTo(size / 2.0F, 0.0F);
                path.lineTo(0.0F, size_);
                path.lineTo(size, size_);
                // close() joins the bottom-right corner back to the apex, giving the path its
                // third edge.
                path.close();
                DrawScopeHelper.drawPath(scope, path, fillColor, 0.0F, null, 60);
                return Unit.INSTANCE;
            case 1:
                DrawScope scope_ = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope_, "$this$Canvas");
                Path path_ = ThemeRoot.createPath();
                float size__ = SizeUtils.getWidth(scope_.getSize());
                float size___ = SizeUtils.getHeight(scope_.getSize());
                path_.moveTo(size__ / 2.0F, 0.0F);
                path_.lineTo(0.0F, size___);
                path_.lineTo(size__, size___);
                path_.close();
                DrawScopeHelper.drawPath(scope_, path_, fillColor, 0.0F, null, 60);
                return Unit.INSTANCE;
            case 2:
                DrawScope scope__ = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope__, "$this$Canvas");
                Path path__ = ThemeRoot.createPath();
                float size____ = SizeUtils.getWidth(scope__.getSize());
                float size_____ = SizeUtils.getHeight(scope__.getSize());
                path__.moveTo(size____ / 2.0F, 0.0F);
                path__.lineTo(0.0F, size_____);
                path__.lineTo(size____, size_____);
                path__.close();
                DrawScopeHelper.drawPath(scope__, path__, fillColor, 0.0F, null, 60);
                return Unit.INSTANCE;
            default:
                DrawScope scope___ = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope___, "$this$Canvas");
                Path path___ = ThemeRoot.createPath();
                float size______ = SizeUtils.getWidth(scope___.getSize());
                // The default case mirrors the shape vertically, with the apex at the bottom
                // centre. A 40 by 30 canvas gives (20, 30), then (0, 0) and (40, 0) along the top
                // edge.
                path___.moveTo(size______ / 2.0F, SizeUtils.getHeight(scope___.getSize()));
                path___.lineTo(0.0F, 0.0F);
                path___.lineTo(size______, 0.0F);
                path___.close();
                DrawScopeHelper.drawPath(scope___, path___, fillColor, 0.0F, null, 60);
                return Unit.INSTANCE;
        }
    }
}
