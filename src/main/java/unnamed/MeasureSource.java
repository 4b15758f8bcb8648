/*
 * Measuring contract: measure and intrinsic size against a MeasureContext, plus a size spec.
 */
package unnamed;

public interface MeasureSource {

    BoundsResult measure(MeasureContext context);

    SizeSpec getSpec();

    long getIntrinsicSize(MeasureContext context);
}
