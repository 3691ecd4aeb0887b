/*
 * Wraps a home-screen view model and a Direction into a no-argument callback that passes that
 * Direction to sendAchievementDirection when invoked and returns Unit.
 */
package home;

import app.owner.Direction;
import jp.co.norvelor.akippa.owner.ui.screen.tab.home.HomeScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Lc.Intrinsics;

public final class AchievementTapAction implements Function0, Pb.a_2 {
    /**
     * Selects a switch branch, but every value, including any other than 0 and 1, reaches the same
     * sendAchievementDirection call on the same stored Direction, so the value does not change the
     * result.
     */
    public final int kind;
    public final HomeScreenViewModel viewModel;
    public final Direction achievement;

    public AchievementTapAction(HomeScreenViewModel homeScreenViewModel, Direction direction, int i) {
        this.kind = i;
        this.viewModel = homeScreenViewModel;
        this.achievement = direction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Direction achievement = this.achievement;
                HomeScreenViewModel viewModel = this.viewModel;
                Intrinsics.f(achievement, "$achievement");
                viewModel.sendAchievementDirection(achievement);
                return Unit.INSTANCE;
            case 1:
                Direction achievement2 = this.achievement;
                HomeScreenViewModel viewModel2 = this.viewModel;
                Intrinsics.f(achievement2, "$achievement");
                viewModel2.sendAchievementDirection(achievement2);
                return Unit.INSTANCE;
            default:
                Direction achievement3 = this.achievement;
                HomeScreenViewModel viewModel3 = this.viewModel;
                Intrinsics.f(achievement3, "$achievement");
                viewModel3.sendAchievementDirection(achievement3);
                return Unit.INSTANCE;
        }
    }
}
