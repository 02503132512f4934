package measure;

/** Stand-in for Compose's MeasurePolicy under the name BoxLambda uses; see MeasurePolicy. */
public interface StateHolder extends MeasurePolicy {
}
