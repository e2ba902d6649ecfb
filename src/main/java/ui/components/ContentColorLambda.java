/*
 * Composable body that draws a button for a snackbar message. It builds a TextFieldColors with
 * transparent container and border, the captured color as content, and the theme's onSurface at
 * 0.38 alpha in the fourth slot; the click is an ActionCallback over the message, and the label is
 * a SnackbarTextContent showing the captured description. The interaction channel is remembered so
 * it survives recomposition.
 */
package ui.components;

import kotlin.Unit;

import app.canvas.ColorDefaults;

import androidx.compose.ui.Modifier;

import callbacks.ActionCallback;

import app.func.Arity2Function;

import graphics.ColorFunctions;

import app.flow.EventChannel;
import app.flow.EventChannelImpl;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import runtime.Composer;

public final class ContentColorLambda extends Lambda implements Arity2Function {
   public final SnackbarMessage $content;
   public final long $color;
   public final String $contentDescription;

   public ContentColorLambda(long color, SnackbarMessage content, String contentDescription) {
      super(2);
      this.$color = color;
      this.$content = content;
      this.$contentDescription = contentDescription;
   }

   @Override
   public final Object call(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // 11 masks bits 1, 2 and 8; the body is skipped only when those equal 2 and the composer is
      // skipping.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float minWidth = ButtonMetrics.minWidth;
         // The replaceable groups opened here nest as 182742216, then 621183615, then -1528360391,
         // and close in reverse order; any change must keep every start paired with an end.
         composer.startReplaceableGroup(182742216);
         long transparent = ColorDefaults.Transparent;
         long onSurface = ((ThemeColors)composer.consume(ThemeColorsLocal.provider)).onSurface();
         composer.startReplaceableGroup(621183615);
         composer.startReplaceableGroup(-1528360391);
         long contentColor = ((ColorDefaults)composer.consume(ContentColorDefaults.defaultColorProvider)).value;
         if (((ThemeColors)composer.consume(ThemeColorsLocal.provider)).isLight()) {
            ColorFunctions.luminance(contentColor);
         } else {
            ColorFunctions.luminance(contentColor);
         }

         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // onSurface is read from the theme on each run, so this disabled color follows theme
         // changes.
         long disabledContentColor = ColorDefaults.withAlpha(0.38F, onSurface);
         TextFieldColors colors = new TextFieldColors(transparent, this.$color, transparent, disabledContentColor);
         composer.endReplaceableGroup();
         ActionCallback onClick = new ActionCallback(1, this.$content);
         ComposableLambda text = ComposableLambdas.composableLambda(composer, -929149933, new SnackbarTextContent(this.$contentDescription));
         composer.startReplaceableGroup(288797557);
         Modifier modifier = Modifier.Companion;
         composer.startReplaceableGroup(-492369756);
         Object interactions = composer.rememberedValue();
         // EventChannelImpl is created only on the first composition of this slot; later runs
         // reuse it, so the button keeps one interaction source.
         if (interactions == Composer.Companion.Empty) {
            interactions = new EventChannelImpl();
            composer.updateRememberedValue(interactions);
         }

         composer.endReplaceableGroup();
         Buttons.button(onClick, modifier, true, (EventChannel)interactions, null, ((ThemeShapes)composer.consume(ThemeShapesLocal.provider)).small, null, colors, ButtonMetrics.textButtonPadding, text, composer, 805306368);
         composer.endReplaceableGroup();
      }

      return Unit.INSTANCE;
   }
}
