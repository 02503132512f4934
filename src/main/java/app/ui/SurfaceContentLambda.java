/*
 * Captures every argument of a SurfaceComposable.Surface call and replays that call whenever it is
 * invoked as a two-argument function, so the surface is composed again with the same inputs. Only
 * the composer is taken from the caller; the changed argument is unboxed and ignored.
 */
package app.ui;

import runtime.ComposeFlags;
import runtime.Composer;

public final class SurfaceContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final modifier.Modifier $modifier;
    public final layout.VerticalArrangement $borderStroke;
    public final layout.HorizontalArrangement $contentColors;
    public final float $tonalElevation;
    public final graphics.Shape $shape;
    public final long $containerColor;
    public final long $contentColor;
    public final long $borderColor;
    public final int $minWidth;
    public final int $minHeight;
    public final int $maxLines;
    public final float $shadowElevation;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function2 $content;
    public final kotlin.jvm.functions.Function2 $leadingIcon;
    public final kotlin.jvm.functions.Function2 $trailingIcon;
    /**
     * The parameter order differs from the field order; each value is stored under its own name,
     * so callers must follow this constructor's parameter order, not the field order.
     */
    public SurfaceContentLambda(modifier.Modifier modifier, float tonalElevation, long containerColor, long contentColor,
                                long borderColor, kotlin.jvm.functions.Function2 content, graphics.Shape shape, float shadowElevation, layout.VerticalArrangement borderStroke,
                                layout.HorizontalArrangement contentColors, int minWidth, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
                                int minHeight, int maxLines) {
        super(2);
        $modifier = modifier;
        $tonalElevation = tonalElevation;
        $containerColor = containerColor;
        $contentColor = contentColor;
        $borderColor = borderColor;
        $content = content;
        $shape = shape;
        $shadowElevation = shadowElevation;
        $borderStroke = borderStroke;
        $contentColors = contentColors;
        $minWidth = minWidth;
        $enabled = enabled;
        $leadingIcon = leadingIcon;
        $trailingIcon = trailingIcon;
        $minHeight = minHeight;
        $maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        var composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The incoming changed value is discarded; the last two ints come from $minHeight with bit
        // 1 forced on and from $maxLines, each passed through updateChangedFlags. For example, a
        // $minHeight of 6 becomes 7 before that call.
        SurfaceComposable.Surface(this.$modifier, this.$tonalElevation, this.$containerColor, this.$contentColor,
                this.$borderColor, this.$content, this.$shape, this.$shadowElevation, this.$borderStroke, this.$contentColors,
                this.$minWidth, this.$enabled, this.$leadingIcon, this.$trailingIcon, composer, ComposeFlags.updateChangedFlags(this.$minHeight | 1), ComposeFlags.updateChangedFlags(this.$maxLines));
        return kotlin.Unit.INSTANCE;
    }
}
