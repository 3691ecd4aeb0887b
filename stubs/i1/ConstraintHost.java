// Stand-in for the layout of androidx.constraintlayout.compose's ConstraintLayout: the children are laid out by constraintlayout's own ConstraintLayout view.
package i1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * A ConstraintLayout whose children carry the constraints their constrainAs blocks set (and the
 * chains of the scope); a child without a block keeps the layout's defaults (top start).
 */
public final class ConstraintHost extends ConstraintLayout {
    /** The constraints of each child view, set by its ConstrainAsElement. */
    static final Map<View, g_2> SCOPES = new WeakHashMap<>();

    /** The scope whose chains apply here. */
    public o_2 scope;

    public ConstraintHost(Context context) {
        super(context);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        LayoutParams lp;
        if (params instanceof LayoutParams) {
            lp = (LayoutParams) params;
        } else {
            lp = new LayoutParams(params);
            if (params instanceof MarginLayoutParams) {
                MarginLayoutParams margins = (MarginLayoutParams) params;
                lp.setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
            }
        }
        fill(child, lp);
        super.addView(child, index, lp);
    }

    /** Brings the constraints of child (already a child of this layout) up to date. */
    public void apply(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();
        LayoutParams lp = params instanceof LayoutParams ? (LayoutParams) params : new LayoutParams(params);
        fill(child, lp);
        child.setLayoutParams(lp);
    }

    /** Brings every child's constraints up to date (after the scope's chains changed). */
    public void applyAll() {
        for (int i = 0; i < getChildCount(); i++) {
            if (SCOPES.containsKey(getChildAt(i))) {
                apply(getChildAt(i));
            }
        }
    }

    private void fill(View child, LayoutParams lp) {
        g_2 constraints = SCOPES.get(child);
        if (constraints == null) {
            return;
        }
        float density = child.getResources().getDisplayMetrics().density;
        lp.leftToLeft = lp.leftToRight = lp.rightToLeft = lp.rightToRight = LayoutParams.UNSET;
        lp.startToStart = lp.startToEnd = lp.endToStart = lp.endToEnd = LayoutParams.UNSET;
        lp.topToTop = lp.topToBottom = lp.bottomToTop = lp.bottomToBottom = LayoutParams.UNSET;
        lp.goneStartMargin = lp.goneEndMargin = lp.goneLeftMargin = lp.goneRightMargin = LayoutParams.UNSET;
        lp.goneTopMargin = lp.goneBottomMargin = LayoutParams.UNSET;
        lp.setMargins(0, 0, 0, 0);
        lp.setMarginStart(0);
        lp.setMarginEnd(0);
        if (scope != null) {
            for (Chain chain : scope.chains) {
                for (int i = 0; i < chain.refs.length; i++) {
                    if (chain.refs[i] != constraints.ref) {
                        continue;
                    }
                    link(lp, Sides.START, i == 0 ? new Link(ParentReference.INSTANCE, Sides.START, 0f, 0f)
                            : new Link(chain.refs[i - 1], Sides.END, 0f, 0f), density);
                    link(lp, Sides.END, i == chain.refs.length - 1 ? new Link(ParentReference.INSTANCE, Sides.END, 0f, 0f)
                            : new Link(chain.refs[i + 1], Sides.START, 0f, 0f), density);
                    if (i == 0) {
                        lp.horizontalChainStyle = chain.style.style;
                    }
                }
            }
        }
        for (int side = 0; side < 4; side++) {
            if (constraints.links[side] != null) {
                link(lp, side, constraints.links[side], density);
            }
        }
        // A null width leaves the child's incoming layout width as it is, whereas the library's
        // ConstrainScope starts width and height at Dimension.wrapContent; the same holds for the
        // height below.
        if (constraints.getWidth() != null) {
            lp.width = constraints.getWidth().px(density);
        }
        if (constraints.getHeight() != null) {
            lp.height = constraints.getHeight().px(density);
        }
        lp.validate();
    }

    /** Sets one side's constraint (start/end also as left/right: the app lays out left to right). */
    private static void link(LayoutParams lp, int side, Link link, float density) {
        int target = link.target.viewId();
        boolean toFar = link.targetSide == Sides.END || link.targetSide == Sides.BOTTOM;
        int margin = Math.round(link.margin * density);
        int gone = Math.round(link.goneMargin * density);
        switch (side) {
            case Sides.START:
                if (toFar) {
                    lp.startToEnd = lp.leftToRight = target;
                    lp.startToStart = lp.leftToLeft = LayoutParams.UNSET;
                } else {
                    lp.startToStart = lp.leftToLeft = target;
                    lp.startToEnd = lp.leftToRight = LayoutParams.UNSET;
                }
                lp.setMarginStart(margin);
                lp.leftMargin = margin;
                if (gone != 0) {
                    lp.goneStartMargin = lp.goneLeftMargin = gone;
                }
                break;
            case Sides.END:
                if (toFar) {
                    lp.endToEnd = lp.rightToRight = target;
                    lp.endToStart = lp.rightToLeft = LayoutParams.UNSET;
                } else {
                    lp.endToStart = lp.rightToLeft = target;
                    lp.endToEnd = lp.rightToRight = LayoutParams.UNSET;
                }
                lp.setMarginEnd(margin);
                lp.rightMargin = margin;
                if (gone != 0) {
                    lp.goneEndMargin = lp.goneRightMargin = gone;
                }
                break;
            case Sides.TOP:
                if (toFar) {
                    lp.topToBottom = target;
                    lp.topToTop = LayoutParams.UNSET;
                } else {
                    lp.topToTop = target;
                    lp.topToBottom = LayoutParams.UNSET;
                }
                lp.topMargin = margin;
                if (gone != 0) {
                    lp.goneTopMargin = gone;
                }
                break;
            default:
                if (toFar) {
                    lp.bottomToBottom = target;
                    lp.bottomToTop = LayoutParams.UNSET;
                } else {
                    lp.bottomToTop = target;
                    lp.bottomToBottom = LayoutParams.UNSET;
                }
                lp.bottomMargin = margin;
                if (gone != 0) {
                    lp.goneBottomMargin = gone;
                }
                break;
        }
    }
}
