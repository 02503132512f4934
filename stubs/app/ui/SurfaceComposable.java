package app.ui;

import runtime.ScopeUpdateScope;

/**
 * Stand-in for Material 3's TopAppBarLayout (the bar of TopAppBar): a "row" node holding the
 * navigation icon, the title and the actions. Colours, heights and arrangements are kept by the
 * restart lambda only. Its restart lambda is SurfaceContentLambda.
 */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void Surface(modifier.Modifier modifier, float heightPx, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, kotlin.jvm.functions.Function2 title, graphics.Shape titleTextStyle, float titleAlpha,
            layout.VerticalArrangement titleVerticalArrangement, layout.HorizontalArrangement titleHorizontalArrangement, int titleBottomPadding,
            boolean hideTitleSemantics, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function2 actions, Object composer, int changed, int changed1) {
        c0.s_2 c = (c0.s_2) composer;
        c.startRestartGroup(-742442296);
        material3.Widgets.bar(modifier, navigationIcon, title, actions, composer);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurfaceContentLambda(modifier, heightPx, navigationIconContentColor, titleContentColor,
                    actionIconContentColor, title, titleTextStyle, titleAlpha, titleVerticalArrangement, titleHorizontalArrangement,
                    titleBottomPadding, hideTitleSemantics, navigationIcon, actions, changed, changed1);
        }
    }
}
