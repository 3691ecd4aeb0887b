package app.ui.dialog2;

import app.util2.CommonComposables;

import jp.co.norvelor.akippa.R;

/**
 * The shared content lambdas of the stage screens, one constant each: the stage table (FIRST,
 * FIFTH, SECTION_ONE), the benefits of each stage (SECOND, SIXTH, SECTION_TWO), the note of section
 * three (THIRD, SECTION_THREE) and the stage screen's top message (FOURTH). Each runs as a
 * two-argument (composer, changed) or a three-argument (scope, composer, changed) composable.
 */
public final class StageContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public static final StageContentLambda FIRST = new StageContentLambda(0);
    public static final StageContentLambda SECOND = new StageContentLambda(1);
    public static final StageContentLambda THIRD = new StageContentLambda(2);
    public static final StageContentLambda FOURTH = new StageContentLambda(3);
    public static final StageContentLambda FIFTH = new StageContentLambda(0);
    public static final StageContentLambda SIXTH = new StageContentLambda(1);
    public static final StageContentLambda SECTION_ONE = new StageContentLambda(0);
    public static final StageContentLambda SECTION_TWO = new StageContentLambda(1);
    public static final StageContentLambda SECTION_THREE = new StageContentLambda(2);

    /** Text's defaults mask: color, size, spacing, line height, overflow and style left to the theme. */
    private static final int TEXT_DEFAULTS = 1 << 2 | 1 << 3 | 1 << 7 | 1 << 10 | 1 << 11 | 1 << 16;

    /** 0 stage table, 1 benefits, 2 section three note, any other the top message. */
    public final int kind;

    public StageContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        compose.runtime.impl.p_2 composer = (compose.runtime.impl.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                CommonComposables.renderStageTableDetails(0, composer);
                break;
            case 1:
                CommonComposables.renderStageDetails(0, composer);
                break;
            case 2:
                Y.f5.b(B0.c_2.m0(R.string.owner_stage_section_3_content, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, TEXT_DEFAULTS);
                break;
            default:
                Y.f5.b(B0.c_2.m0(R.string.owner_stage_top_messaage, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, TEXT_DEFAULTS);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
