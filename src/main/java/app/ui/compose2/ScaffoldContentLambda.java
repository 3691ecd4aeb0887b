/*
 * Wraps a stored layout content in a Scaffold for one of three screens, chosen by index. Each case
 * skips the whole group when the changed value masked with 11 equals 2 and the composer is
 * skipping. Otherwise it reads the theme's AppColors from AppTheme.LocalColors, builds
 * MenuItemColors from a tonal-elevation colour, and passes them with content to Scaffold. The
 * cases differ in the title and top-bar lambdas they pass and in the second colour.
 */
package app.ui.compose2;

import layouts.IncludedLayouts;
import kotlin.jvm.functions.Function2;
import material.AppColors;
import material.AppTheme;
import material.DropdownMenuItemComposable;
import material.MenuItemColors;
import material.ScaffoldComposables;
import app.message.loading.LoadingBanner;
import compose.runtime.impl.Composer;
import compose.runtime.impl.ThemeColorsKey;
import ui.theme.TopAppBarKt;
import kotlin.Unit;
import app.ui.parking2.ParkingComposables;

public final class ScaffoldContentLambda implements Function2 {
    
    public final int index;
    /**
     * Layout passed unchanged as the Scaffold content in every case.
     */
    public final IncludedLayouts content;

    public ScaffoldContentLambda(IncludedLayouts layout, int index) {
        this.index = index;
        this.content = layout;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (index) {
            case 0: {
                Composer p_ = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && p_.isSkipping()) {
                    p_.skipToGroupEnd();
                } else {
                    ThemeColorsKey appTheme_ = AppTheme.LocalColors;
                    // Case 0 consumes LocalColors twice, once for the tonal colour and again for
                    // surface, through the same key on the same composer.
                    AppColors colors_ = (AppColors) p_.consume(appTheme_);
                    
                    MenuItemColors colors__ = DropdownMenuItemComposable.rememberMenuItemColors(TopAppBarKt.tonalElevationColor(colors_, 3), 
                        ((AppColors) p_.consume(appTheme_)).surface, p_, 13);
                    
                    ScaffoldComposables.Scaffold(ComposableSingletons.ownerCouponTitleLambda, null, null, ComposableSingletons.topAppBarLambda, null, colors__, 
                        content, p_, 3078, 22);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p__ = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && p__.isSkipping()) {
                    p__.skipToGroupEnd();
                } else {
                    AppColors colors = (AppColors) p__.consume(AppTheme.LocalColors);
                    
                    // Case 1 passes 0L for the second colour instead of the theme surface, and
                    // passes no top-bar lambda to Scaffold.
                    MenuItemColors colors_ = DropdownMenuItemComposable.rememberMenuItemColors(
                        TopAppBarKt.tonalElevationColor(colors, 3),
                        0L, p__, 29);
                    
                    // LoadingBanner.Default fills the first Scaffold slot here, where the other
                    // cases pass a title lambda.
                    ScaffoldComposables.Scaffold(LoadingBanner.Default, null, null, null, null, colors_, content, p__, 6, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer p___ = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && p___.isSkipping()) {
                    p___.skipToGroupEnd();
                } else {
                    ThemeColorsKey appTheme = AppTheme.LocalColors;
                    AppColors themeColors_ = (AppColors) p___.consume(appTheme);
                    
                    MenuItemColors topBarColors = DropdownMenuItemComposable.rememberMenuItemColors(
                        TopAppBarKt.tonalElevationColor(themeColors_, 3), 
                        ((AppColors) p___.consume(appTheme)).surface,
                        p___, 13);
                        
                    // The default case matches case 0, except that its title and top-bar lambdas
                    // come from ParkingComposables instead of ComposableSingletons. Any index
                    // other than 0 or 1 lands here.
                    ScaffoldComposables.Scaffold(ParkingComposables.titleComposable, null, null, 
                        ParkingComposables.topBarComposable, null, topBarColors,
                        content, p___, 3078, 22);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
