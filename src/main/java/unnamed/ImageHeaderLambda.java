/*
 * Composable content lambda that renders one of three bodies, chosen by kind, from arguments
 * captured at construction. Kind 0 forwards a list, theme, text and callback to ListContent.show.
 * Kind 2 forwards text, theme and two callbacks to CollectionUtils.labelRow. Kind 1 draws a bitmap
 * filling its bounds. When the preview has details, kind 1 adds an overlay sized from the packed
 * constraints; otherwise it adds a rounded container with context-driven content.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImageHeaderLambda implements Function2 {
   public final Object data;
   public final Object config;
   public final Object extra;
   public final Object state;
   /**
    * Packed size value. Kind 1 reads its width and height through DpSizes; kinds 0 and 2 pass it
    * on untouched.
    */
   public final long constraints;
   /**
    * Selects the branch in invoke: the three constructors set 1, 0 and 2, in that order.
    */
   public final byte kind;

   public ImageHeaderLambda(Bitmap data, PreviewState config, long constraints, Context extra, ItemHandler state) {
      this.kind = 1;
      this.data = data;
      this.config = config;
      this.constraints = constraints;
      this.extra = extra;
      this.state = state;
   }

   public ImageHeaderLambda(ArrayList data, long constraints, Theme config, String extra, Function1 state, int changed) {
      this.kind = 0;
      this.data = data;
      this.constraints = constraints;
      this.config = config;
      this.extra = extra;
      this.state = state;
   }

   public ImageHeaderLambda(String extra, Theme config, Function0 data, Function0 state, long constraints, int changed) {
      this.kind = 2;
      this.extra = extra;
      this.config = config;
      this.data = data;
      this.state = state;
      this.constraints = constraints;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Each field is copied to a local once; every branch then casts the locals to the types its
      // constructor stored.
      byte kind = this.kind;
      Object state = this.state;
      Object data = this.data;
      Object config = this.config;
      Object extra = this.extra;
      switch (kind) {
         case 0: {
            ArrayList list = (ArrayList) data;
            Theme theme = (Theme) config;
            String text = (String) extra;
            Function1 destination = (Function1) state;
            ComposerImpl composer = (ComposerImpl) composerArg;
            // Kind 0 ignores changedArg and always passes 385 through updateChangedFlags.
            int changed = ComposeFlags.updateChangedFlags(385);
            ListContent.show(list, this.constraints, theme, text, destination, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            Bitmap bitmap = (Bitmap) data;
            PreviewState previewState = (PreviewState) config;
            Context context = (Context) extra;
            ItemHandler handler = (ItemHandler) state;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = (Integer) changedArg;
            // Only the low two bits of changed take part here. When shouldCompose returns false,
            // the else branch calls skipToGroupEnd instead of emitting anything.
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               BitmapHolder image = new BitmapHolder(bitmap);
               BaseModifier modifier = BaseModifier.INSTANCE;
               // The bitmap is composed first, so the overlay or rounded container built next is
               // composed after it, inside the same group.
               WidgetImage.image(image, null, SizeModifiers.fillMax(modifier), 2, null, composer, 48, 16);
               if (previewState.details != null) {
                  composer.startGroup(-1659221860);
                  composer.endGroup(false);
                  long constraints = this.constraints;
                  // compact is true when the width is under 92, and narrow is 1 when it is under
                  // 132. For example, width 100 gives compact false and narrow 1, while width 80
                  // sets both.
                  boolean compact = DpCompare.compare(DpSizes.width(constraints), 92.0F) < 0;
                  int narrow;
                  if (DpCompare.compare(DpSizes.width(constraints), 132.0F) < 0) {
                     narrow = 1;
                  } else {
                     narrow = 0;
                  }
                  // With height 100 the available size is 68 and is used as is. With height 60 it
                  // is 28, and the next line raises it to 48.
                  float available = DpSizes.height(constraints) - 32.0F;
                  // never smaller than 48
                  float size = available < 48.0F ? 48.0F : available;
                  // The content lambda captures the preview state, narrow as a boolean, the raw
                  // constraints, the handler, the context, the clamped size and compact.
                  LayoutBlocks.container(Extensions.padding(SizeModifiers.fillMax(modifier), 16.0F, 14.0F), narrow, 0,
                        CollectionUtils.composableLambda(-1753730884, new OverlayContent(previewState, narrow != 0, constraints, handler, context, size, compact), composer), composer, 3072, 4);
               } else {
                  composer.startGroup(-1650778886);
                  ModifierChain chain = SizeModifiers.fillMax(modifier);
                  // One CornerSpec instance is reused for all four corners of the shape.
                  CornerSpec corner = new CornerSpec(2, 18.0F);
                  LayoutBlocks.container(chain.then(new RoundedShape(corner, corner, corner, corner)), 1, 1,
                        CollectionUtils.composableLambda(2050562647, new ContextLambda(context, handler, (byte) 6), composer), composer, 3072, 0);
                  composer.endGroup(false);
               }
            } else {
               // When composition is skipped, the content from the previous composition of this
               // group is kept.
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            String text = (String) extra;
            Theme theme = (Theme) config;
            Function0 first = (Function0) data;
            Function0 second = (Function0) state;
            ComposerImpl composer = (ComposerImpl) composerArg;
            // Kind 2 also ignores changedArg and passes a fixed 1 through updateChangedFlags.
            int changed = ComposeFlags.updateChangedFlags(1);
            CollectionUtils.labelRow(text, theme, first, second, this.constraints, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
