package app.compose.lambda;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import java.util.List;

/**
 * MeasurePolicy's default intrinsic sizes (measure the children as if at their intrinsic size and
 * take the layout's size), for policies that keep them.
 */
public final class IntrinsicDefaults {
    private IntrinsicDefaults() {
    }

    public static int defaultMinIntrinsicHeight(MeasurePolicy policy, Density scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(policy, (IntrinsicMeasureScope) scope, measurables, width);
    }

    public static int defaultMinIntrinsicWidth(MeasurePolicy policy, Density scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(policy, (IntrinsicMeasureScope) scope, measurables, height);
    }

    public static int defaultMaxIntrinsicHeight(MeasurePolicy policy, Density scope, List<? extends IntrinsicMeasurable> measurables, int width) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(policy, (IntrinsicMeasureScope) scope, measurables, width);
    }

    public static int defaultMaxIntrinsicWidth(MeasurePolicy policy, Density scope, List<? extends IntrinsicMeasurable> measurables, int height) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(policy, (IntrinsicMeasureScope) scope, measurables, height);
    }
}
