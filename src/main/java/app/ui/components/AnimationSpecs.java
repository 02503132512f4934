/*
 * Builds the spring specs and slide lambdas for enter and exit animations, once per instance.
 * Three springs take 400.0f as their first argument: one plain spring for fading, one typed with
 * an IntOffset of (1,1), and one with an IntSize of (1,1). The slide distance comes from the
 * display width in n0_2.f. Four OffsetAnimationSpec lambdas, with kinds 1, 3, 5 and 7, point back
 * at this object to read it.
 */
package app.ui.components;

import android.util.DisplayMetrics;

import androidx.lifecycle.n0_2;

import java.util.Map;

import animation.Converters;
import animation.SpringSpec;
import animation.SpringSpecs;
import kotlin.jvm.internal.Intrinsics;
import packing.PackedValues;
import units.IntOffset;
import units.IntSize;

public final class AnimationSpecs {
    public final SpringSpec fadeSpec = SpringSpecs.spring(400.0f, null, 5);
    public final SpringSpec slideInSpec;
    public final SpringSpec slideOutSpec;
    public final int offsetPx;
    public final int offsetPxNegative;
    public final OffsetAnimationSpec enterSlide;
    public final OffsetAnimationSpec exitSlide;
    public final OffsetAnimationSpec enterOffset;
    public final OffsetAnimationSpec exitOffset;

    public AnimationSpecs() {
        int zero = IntOffset.ZERO;
        Map converters = Converters.CONVERTERS;
        long packedOffset = PackedValues.packIntOffset(1, 1);
        this.slideInSpec = SpringSpecs.spring(400.0f, new IntOffset(packedOffset), 1);
        long packedSize = PackedValues.packIntSize(1, 1);
        this.slideOutSpec = SpringSpecs.spring(400.0f, new IntSize(packedSize), 1);
        DisplayMetrics metrics = n0_2.f;
        // Construction fails with an uninitialized-property exception while the display metrics
        // are still unset.
        if (metrics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("displayMetrics");
            throw null;
        }
        // Slides move by a tenth of the screen width.
        this.offsetPx = metrics.widthPixels / 10;
        // Both fields hold the same positive value, and OffsetAnimationSpec applies the sign; for
        // example, a 1080-pixel-wide display gives 108 for each.
        this.offsetPxNegative = this.offsetPx;
        this.enterSlide = new OffsetAnimationSpec(this, 1);
        this.exitSlide = new OffsetAnimationSpec(this, 3);
        this.enterOffset = new OffsetAnimationSpec(this, 5);
        this.exitOffset = new OffsetAnimationSpec(this, 7);
    }
}
