/*
 * Composable lambda that captures every argument for a top app bar. When invoked, it forwards them
 * to ComposeInit.topAppBar along with the given composer. changedArg is ignored; instead, the
 * changed flags come from the stored maxLines value with its lowest bit set, passed through
 * updateChangedFlags. flags is passed as the final argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopAppBarContentLambda implements Function2 {
   public final int maxLines;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;
   public final InteractionHolder interactionSource;
   public final ComposableDestination contentAlignment;
   /**
    * Stored as a short, so only the low 16 bits of the constructor's int survive; 65537 becomes 1.
    */
   public final short flags;
   public final Function0 colors;

   public TopAppBarContentLambda(Function0 colors, Theme shape, MotionSpec animationSpec, float elevation, boolean enabled, BorderSpec border, long topDuration, long bottomDuration, long contentDuration, Function2 leadingIcon, Function2 trailingIcon, InteractionHolder interactionSource, ComposableDestination contentAlignment, int maxLines, int flags) {
      this.colors = colors;
      this.shape = shape;
      this.animationSpec = animationSpec;
      this.elevation = elevation;
      this.enabled = enabled;
      this.border = border;
      this.topDuration = topDuration;
      this.bottomDuration = bottomDuration;
      this.contentDuration = contentDuration;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.interactionSource = interactionSource;
      this.contentAlignment = contentAlignment;
      this.maxLines = maxLines;
      this.flags = (short)flags;
   }

   public final Theme shape;
   public final MotionSpec animationSpec;
   public final float elevation;
   public final boolean enabled;
   public final BorderSpec border;
   public final long topDuration;
   public final long bottomDuration;
   public final long contentDuration;


   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      // The bitwise OR with 1 sets the low bit: 4 becomes 5, and 5 stays 5.
      int changed = ComposeFlags.updateChangedFlags(this.maxLines | 1);
      // Fields are forwarded in constructor order, with composer and changed inserted just before
      // flags.
      ComposeInit.topAppBar(this.colors, this.shape, this.animationSpec, this.elevation, this.enabled, this.border, this.topDuration, this.bottomDuration, this.contentDuration, this.leadingIcon, this.trailingIcon, this.interactionSource, this.contentAlignment, composer, changed, this.flags);
      return Unit.INSTANCE;
   }

}
