/*
 * Holds the state of a scrollable area. It keeps an observable position, two bounds starting at 0,
 * a maximum starting at Integer.MAX_VALUE and an in-progress flag. Scrolling and raw deltas are
 * delegated to a ScrollDriver whose delta handler wraps this object. canScrollForward and
 * canScrollBackward are derived values built from ScrollCheck objects over this instance. SAVER
 * pairs a save lambda with a restore policy for this state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ScrollableStateImpl implements Scrollable {
   /**
    * Built once in the static initializer below from a save lambda and a restore policy.
    */
   public static final StateSaver SAVER;
   public float scrollOffset;
   public final IntState position;
   public final IntState lowerBound;
   public final IntState upperBound;
   public final BoolState inProgress;
   public final FlowBlock mutex;
   public final IntState maxValue;
   public final ScrollDriver scrollEngine;
   public final DerivedValue canScrollForward;
   public final DerivedValue canScrollBackward;

   @Override
   public final boolean canScrollBackward() {
      return (Boolean) this.canScrollBackward.getValue();
   }

   static {
      SaveLambda save = new SaveLambda((byte) 19);
      DefaultPolicy restore = new DefaultPolicy((byte) 11);
      SAVER = new StateSaver(save, restore);
   }

   @Override
   public final boolean isScrollInProgress() {
      return this.scrollEngine.isScrollInProgress();
   }

   @Override
   public final boolean canScrollForward() {
      return (Boolean) this.canScrollForward.getValue();
   }

   public ScrollableStateImpl(int initial) {
      this.position = new IntState(initial);
      this.lowerBound = new IntState(0);
      this.upperBound = new IntState(0);
      this.inProgress = OptionPicker.createState(Boolean.FALSE);
      this.mutex = new FlowBlock();
      this.maxValue = new IntState(Integer.MAX_VALUE);
      ScrollDeltaHandler deltaHandler = new ScrollDeltaHandler(this, (byte) 9);
      ScrollDriver driver = new ScrollDriver(deltaHandler);
      this.scrollEngine = driver;
      // Both derived checks are created after every other field has been assigned. Forward uses
      // ScrollCheck kind 0 and backward uses kind 1.
      this.canScrollForward = StateUtils.derivedOf(new ScrollCheck(this, (byte) 0));
      this.canScrollBackward = StateUtils.derivedOf(new ScrollCheck(this, (byte) 1));
   }

   @Override
   public final Object scroll(ScrollPriority priority, Function2 block, ContinuationImpl continuation) {
      Object result = this.scrollEngine.scroll(priority, block, continuation);
      // The suspension marker is passed back unchanged so the caller suspends; any completed
      // result is replaced by Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }

   @Override
   public final float dispatchRawDelta(float delta) {
      // Returns whatever the driver reports for this delta; no clamping is done here.
      return this.scrollEngine.dispatchRawDelta(delta);
   }
}
