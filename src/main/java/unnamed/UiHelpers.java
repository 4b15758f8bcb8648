/*
 * Gathers static helpers called directly by the rest of the program: turning plain values into
 * typed field messages, Compose composables for selection handles, a transaction editor and a
 * drag-to-reorder column, plus small flow, SQL, style, bit-packing and cached-icon helpers. The
 * transaction editor runs in stages. TransactionSheet builds the view model and collects its
 * state, and shows ContentBox until that state reports loaded. It then hands the loaded data to
 * TransactionContent, which owns all the remembered form state. ReorderableItems keeps its drag
 * state in remembered values and asks findTargetIndex where the dragged item would land; the only
 * static mutable state is the icon caches.
 */
package unnamed;

import android.content.Context;
import android.database.SQLException;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.wearable.Asset;
import com.solberen.app.KajyApp;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class UiHelpers implements EventHooks {
   /**
    * Icon caches filled lazily: each getter below builds its icon on the first call, stores it in
    * its field and returns the stored instance afterwards.
    */
   public static VectorIcon sportsSoccerIcon;
   public static VectorIcon twoWheelerIcon;
   public static VectorIcon weekendIcon;
   public static VectorIcon extraIcon;

   /**
    * Maps a numeric widget type to an Android widget class name. Codes 2 and 4, negative codes and
    * anything above 7 all give null, so widgetClassName(3) returns "android.widget.RadioButton"
    * and widgetClassName(2) returns null.
    */
   public static final String widgetClassName(int type) {
      String className;
      if (type == 0) {
         className = "android.widget.Button";
      } else if (type == 1) {
         className = "android.widget.CheckBox";
      } else if (type == 3) {
         className = "android.widget.RadioButton";
      } else if (type == 5) {
         className = "android.widget.ImageView";
      } else if (type == 6) {
         className = "android.widget.Spinner";
      } else if (type == 7) {
         className = "android.widget.NumberPicker";
      } else {
         className = null;
      }

      return className;
   }

   // Converts a value into its serialized field form; the numbers passed to setType are the value's type codes.
   public static FieldValue fieldValueFromObject(ArrayList assets, Object value) {
      // The builder starts at type 1 and every branch overwrites it. Every direct write to a
      // builder's instance is preceded by copyOnWrite; keep that pairing when adding branches.
      FieldValueBuilder builder = FieldValue.newBuilder();
      builder.setType(1);
      // Null returns before a content builder exists, so a null carries only its type code and no
      // content message.
      if (value == null) {
         builder.setType(14);
         return (FieldValue) builder.build();
      }
      MessageBuilder content = FieldContent.newBuilder();
      if (value instanceof String) {
         builder.setType(2);
         String text = (String) value;
         content.copyOnWrite();
         FieldContent.setString((FieldContent) content.instance, text);
      } else if (value instanceof Integer) {
         builder.setType(6);
         int intValue = (Integer) value;
         content.copyOnWrite();
         FieldContent.setInt((FieldContent) content.instance, intValue);
      } else if (value instanceof Long) {
         builder.setType(5);
         long longValue = (Long) value;
         content.copyOnWrite();
         FieldContent.setLong((FieldContent) content.instance, longValue);
      } else if (value instanceof Double) {
         builder.setType(3);
         double doubleValue = (Double) value;
         content.copyOnWrite();
         FieldContent.setDouble((FieldContent) content.instance, doubleValue);
      } else if (value instanceof Float) {
         builder.setType(4);
         float floatValue = (Float) value;
         content.copyOnWrite();
         FieldContent.setFloat((FieldContent) content.instance, floatValue);
      } else if (value instanceof Boolean) {
         builder.setType(8);
         boolean booleanValue = (Boolean) value;
         content.copyOnWrite();
         FieldContent.setBoolean((FieldContent) content.instance, booleanValue);
      } else if (value instanceof Byte) {
         builder.setType(7);
         byte byteValue = (Byte) value;
         content.copyOnWrite();
         FieldContent.setByte((FieldContent) content.instance, byteValue);
      } else {
         boolean isBytes = value instanceof byte[];
         // index is shared by two branches: in the bundle branch it is the next free slot in
         // mapEntries, and in the list branch it is the loop position.
         int index = 0;
         if (isBytes) {
            // The byte array is copied into a fresh array before it is wrapped, so later writes to
            // the caller's array do not reach the built value.
            builder.setType(1);
            byte[] bytes = (byte[]) value;
            int length = bytes.length;
            ByteStrings.checkRange(length, bytes.length);
            byte[] copy = new byte[length];
            System.arraycopy(bytes, 0, copy, 0, length);
            ByteStringLiteral literal = new ByteStringLiteral(copy);
            content.copyOnWrite();
            FieldContent.setBytes((FieldContent) content.instance, literal);
         } else if (value instanceof String[]) {
            builder.setType(11);
            List strings = Arrays.asList((String[]) value);
            content.copyOnWrite();
            FieldContent.setStrings((FieldContent) content.instance, strings);
         } else if (value instanceof long[]) {
            builder.setType(12);
            long[] longs = (long[]) value;
            int length = longs.length;
            // An empty long array maps to the shared empty list; otherwise a LongArrayView over
            // offset 0 and the full length is stored. FloatArrayView below takes the same bounds
            // but with the array as its last argument.
            List longList = length == 0 ? Collections.EMPTY_LIST : new LongArrayView(longs, 0, length);
            content.copyOnWrite();
            FieldContent.setLongs((FieldContent) content.instance, longList);
         } else if (value instanceof float[]) {
            builder.setType(15);
            float[] floats = (float[]) value;
            int length = floats.length;
            List floatList = length == 0 ? Collections.EMPTY_LIST : new FloatArrayView(0, length, floats);
            content.copyOnWrite();
            FieldContent.setFloats((FieldContent) content.instance, floatList);
         } else if (value instanceof Asset) {
            builder.setType(13);
            // The asset is appended and its index is taken after the append, so the first asset
            // gets 0 and the third gets 2. These indices stay consistent only because every
            // recursive call receives the same list.
            assets.add((Asset) value);
            long assetIndex = assets.size() - 1;
            content.copyOnWrite();
            FieldContent.setAssetIndex((FieldContent) content.instance, assetIndex);
         } else if (value instanceof DataBundle) {
            builder.setType(9);
            HashMap entries = ((DataBundle) value).entries;
            Set keys = entries.keySet();
            // Keys are copied into a TreeSet, so entries come out in ascending key order whatever
            // order the HashMap holds them in; keys "b" and "a" are written as a, then b. Each
            // value is converted recursively, and assets found in nested bundles or lists join the
            // same list.
            TreeSet sortedKeys = new TreeSet<>(keys);
            MapEntry[] mapEntries = new MapEntry[sortedKeys.size()];
            for (String key : (TreeSet<String>) sortedKeys) {
               MessageBuilder entryBuilder = MapEntry.newBuilder();
               entryBuilder.copyOnWrite();
               MapEntry.setKey((MapEntry) entryBuilder.instance, key);
               FieldValue entryValue = fieldValueFromObject(assets, entries.get(key));
               entryBuilder.copyOnWrite();
               MapEntry.setValue((MapEntry) entryBuilder.instance, entryValue);
               mapEntries[index] = (MapEntry) entryBuilder.build();
               index++;
            }
            List entryList = Arrays.asList(mapEntries);
            content.copyOnWrite();
            FieldContent.setEntries((FieldContent) content.instance, entryList);
         } else {
            // Anything that reaches this point and is not an ArrayList is rejected; a Short, for
            // example, throws "newFieldValueFromValue: unexpected value Short".
            if (!(value instanceof ArrayList)) {
               String message = "newFieldValueFromValue: unexpected value ".concat(value.getClass().getSimpleName());
               throw new RuntimeException(message);
            }
            builder.setType(10);
            ArrayList elements = (ArrayList) value;
            int size = elements.size();
            int listType = 14;
            Object firstElement = null;
            // Each element is converted before it is checked, so a nested bundle element is fully
            // converted, and its assets appended, before the list is validated. The accepted
            // element codes 14, 2, 6 and 9 are the ones the branches above give null, String,
            // Integer and bundle values.
            for (; index < size; index++) {
               Object element = elements.get(index);
               FieldValue elementValue = fieldValueFromObject(assets, element);
               if (elementValue.typeCode() != 14 && elementValue.typeCode() != 2 && elementValue.typeCode() != 6 && elementValue.typeCode() != 9) {
                  Helpers.throwIllegalArgument("The only ArrayList element types supported by DataBundleUtil are String, Integer, Bundle, and null, but this ArrayList contains a "
                        .concat(String.valueOf(element.getClass())));
                  return null;
               }
               // The first non-null element fixes the type every later element must have.
               checkType: {
                  // Nulls are accepted only before the first non-null element. For [null, "a",
                  // "b"], listType stays 14 for the null and becomes 2 at "a". For ["a", null],
                  // the null's code 14 differs from 2 and throws, as does ["a", 1] with codes 2
                  // and 6.
                  if (listType == 14) {
                     if (elementValue.typeCode() != 14) {
                        listType = elementValue.typeCode();
                        firstElement = element;
                        break checkType;
                     }
                     listType = 14;
                  }
                  if (elementValue.typeCode() != listType) {
                     String message = "ArrayList elements must all be of the sameclass, but this one contains a "
                           + String.valueOf(firstElement.getClass()) + " and a " + String.valueOf(element.getClass());
                     throw new IllegalArgumentException(message);
                  }
               }
               content.copyOnWrite();
               FieldContent.addItem((FieldContent) content.instance, elementValue);
            }
         }
      }
      // Content is built once after all branches, so every non-null type, an empty list included,
      // gets a content message attached.
      builder.copyOnWrite();
      FieldValue target = (FieldValue) builder.instance;
      FieldValue.setContent((FieldContent) content.build(), target);
      return (FieldValue) builder.build();
   }

   /**
    * Returns the node's attached flag unchanged.
    */
   public static final boolean isFocusAttached(FocusNode node) {
      return node.attached;
   }

   /**
    * Tests whether the start handle (isStart true) or end handle of the selection lies inside the
    * text field's bounds in window coordinates. It returns false when the manager has no state or
    * the state has no layout coordinates.
    */
   public static final boolean isPositionInBounds(SelectionManager manager, boolean isStart) {
      TextFieldState state = manager.state;
      boolean inBounds = false;
      Coordinates coordinates;
      if (state != null) {
         coordinates = state.layoutCoordinates();
      } else {
         coordinates = null;
      }

      boolean result = inBounds;
      if (coordinates != null) {
         Bounds bounds = BoundsUtil.boundsInWindow(coordinates);
         // The handle position packs two floats into one long: the high 32 bits hold x and the low
         // 32 bits hold y as raw float bits. A position built from x 10.0 and y 20.0 therefore
         // unpacks here to exactly those values.
         long position = manager.handlePosition(isStart);
         float left = bounds.left;
         float right = bounds.right;
         float x = Float.intBitsToFloat((int)(position >> 32));
         result = inBounds;
         // All four comparisons are inclusive, so a handle lying exactly on an edge, such as x
         // equal to bounds.right, still counts as inside.
         if (left <= x) {
            result = inBounds;
            if (x <= right) {
               float top = bounds.top;
               float bottom = bounds.bottom;
               float y = Float.intBitsToFloat((int)(position & 4294967295L));
               result = inBounds;
               if (top <= y) {
                  result = inBounds;
                  if (y <= bottom) {
                     result = true;
                  }
               }
            }
         }
      }

      return result;
   }

   /**
    * Shows a scaffold whose top bar is built from editing and onClose and whose body is the shared
    * loading content. TransactionSheet shows it until its view model reports loaded.
    */
   public static final void ContentBox(boolean editing, Function0 onClose, UiComposer composer, int changed) {
      composer.beginRestartGroup(826371588);
      int dirty;
      // Each parameter owns a three-bit slot in changed and dirty: editing uses bits 1 to 3 and
      // onClose bits 4 to 6. When the caller left a slot empty, the composer is asked, and the
      // slot gets 4 (changed) or 2 (unchanged) for editing, 32 or 16 for onClose.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedBoolean(editing) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onClose) ? 32 : 16;
      }

      // Mask 19 keeps bit 0 and the unchanged bit of both slots. If both parameters are unchanged,
      // dirty & 19 is 18 and the body may be skipped; a changed editing gives 4 | 16, and 20 & 19
      // is 16, not 18, so the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         ScreenKit.scaffold(null, CoreUtils.composableLambda(462474952, new LoadingTopBar(editing, onClose), composer), null, null, null, 0, 0L, 0L, null, LambdaSingletons.loadingContent, composer, 805306416, 509);
      } else {
         composer.skipToGroupEnd();
      }

      // When a restart scope exists, it receives a FlagRestart holding the same arguments and the
      // caller's original changed bits.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new FlagRestart(editing, onClose, changed, (byte) 1);
      }
   }

   /**
    * Draws the drag handle for one end of a text selection. isStart picks the start or end offset,
    * the manager supplies the selection and the layout, and remembered objects supply drag
    * handling and the handle's position.
    */
   public static final void SelectionCursor(boolean isStart, HandleDirection direction, SelectionManager manager, UiComposer composer, int changed) {
      composer.beginRestartGroup(-1344558920);
      int dirty;
      // Slots: isStart uses bits 1 to 3, direction bits 4 to 6 (compared by ordinal) and manager
      // bits 7 to 9. Mask 147 is bit 0 plus the unchanged bits 2, 16 and 128, whose sum is 146.
      if ((changed & 6) == 0) {
         dirty = (composer.changedBoolean(isStart) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInt(direction.ordinal()) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(manager) ? 256 : 128;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         int startBits = dirty & 14;
         // The drag observer and the position provider are rebuilt only when isStart changed
         // (startBits equal to 4) or the manager changed. Otherwise the remembered instances are
         // reused, which also keeps the gesture lambda below, keyed on the observer, from being
         // recreated.
         boolean observerChanged = startBits == 4 | composer.changedValue(manager);
         Object observerValue = composer.rememberedValue();
         EmptyMarker empty = ComposerSentinel.empty;
         if (observerChanged || observerValue == empty) {
            observerValue = new HandleDragObserver(manager, isStart);
            composer.updateRememberedValue(observerValue);
         }

         DragObserver observer = (DragObserver) observerValue;
         boolean providerChanged = startBits == 4 | composer.changedInstance(manager);
         Object providerValue = composer.rememberedValue();
         if (providerChanged || providerValue == empty) {
            providerValue = new HandlePositionProvider(manager, isStart);
            composer.updateRememberedValue(providerValue);
         }

         OffsetProvider provider = (OffsetProvider) providerValue;
         boolean reversed = TextRanges.isReversed(manager.currentValue().selection);
         // The selection long holds the start offset in its high 32 bits and the end offset in its
         // low 32 bits. A selection from 3 to 8 gives offset 3 for the start handle and 8 for the
         // end handle.
         int offset = (int) (isStart ? manager.currentValue().selection >> 32 : manager.currentValue().selection & 4294967295L);
         TextFieldState state = manager.state;
         // lineHeight stays 0 when there is no state, no layout result, a negative offset, empty
         // text, or an offset past the end of the chosen line.
         float lineHeight = 0.0F;
         if (state != null) {
            LayoutResultProxy proxy = state.layoutResult();
            if (proxy != null) {
               TextLayout layout = proxy.value;
               if (offset >= 0) {
                  LayoutInput input = layout.input;
                  ParagraphSet paragraphs = layout.paragraphs;
                  if (input.content.text.length() != 0) {
                     int line = Math.min(paragraphs.lineForOffset(offset), Math.min(paragraphs.maxLines - 1, paragraphs.lineCount - 1));
                     if (offset <= paragraphs.lineEnd(line, false)) {
                        paragraphs.requireLine(line);
                        ArrayList infos = paragraphs.infos;
                        ParagraphInfo info = (ParagraphInfo) infos.get(Lookups.findParagraphIndex(line, infos));
                        TextParagraph paragraph = info.paragraph;
                        int localLine = line - info.startLine;
                        lineHeight = paragraph.layout.lineHeight(localLine);
                     }
                  }
               }
            }
         }

         boolean gestureChanged = composer.changedInstance(observer);
         Object gestureValue = composer.rememberedValue();
         if (gestureChanged || gestureValue == empty) {
            gestureValue = new GestureLambda(observer, (byte) 7);
            composer.updateRememberedValue(gestureValue);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler) gestureValue;
         // dirty << 3 & 1008 moves the isStart and direction slots up one position, to bits 4 to
         // 9, matching their second and third places in the selectionHandle call after provider.
         // The manager slot is dropped.
         Handles.selectionHandle(provider, isStart, direction, reversed, 0L, lineHeight, PointerInput.pointerInput(BaseModifier.instance, observer, handler), composer, dirty << 3 & 1008);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CursorRestart(isStart, direction, manager, changed);
      }
   }

   /**
    * Entry composable for adding or editing a transaction. transactionId selects the record,
    * defaultType seeds the type of a new record, and onClose is passed on to the loading screen,
    * the edit screen and the save and remove actions.
    */
   public static final void TransactionSheet(long transactionId, TransactionType defaultType, Function0 onClose, UiComposer composer, int changed) {
      defaultType.getClass();
      onClose.getClass();
      composer.beginRestartGroup(-1210456710);
      // All three parameters are always compared here, without checking the caller's slot bits:
      // transactionId uses bits 1 to 3, defaultType bits 4 to 6 and onClose bits 7 to 9.
      int dirty = changed | (composer.changedLong(transactionId) ? 4 : 2) | (composer.changedInt(defaultType.ordinal()) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         // The application context is cast to the application class, so the cast throws a
         // ClassCastException under any other application object.
         Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
         applicationContext.getClass();
         KajyApp app = (KajyApp) applicationContext;
         composer.startReplaceGroup(687247724);
         FactoryBuilder factoryBuilder = new FactoryBuilder((byte) 0);
         // The initializer is rebuilt when transactionId changed ((dirty & 14) == 4) or the app
         // instance differs, so a new id yields a new initializer that captures that id.
         boolean initChanged = (dirty & 14) == 4 | composer.changedInstance(app);
         Object initValue = composer.rememberedValue();
         EmptyMarker empty = ComposerSentinel.empty;
         if (initChanged || initValue == empty) {
            initValue = new ViewModelInit(app, transactionId, (byte) 2);
            composer.updateRememberedValue(initValue);
         }

         Function1 initializer = (Function1) initValue;
         factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(TransactionViewModel.class), initializer);
         ViewModelFactory factory = factoryBuilder.build();
         composer.endGroup(false);
         ViewModelOwner owner = ViewModelOwners.current(composer);
         // Without a view model store owner there is nothing to scope the view model to, and the
         // error is raised with the message shown.
         if (owner == null) {
            Helpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         // Owners that expose default extras pass them to view model creation; every other owner
         // gets the empty extras.
         ExtrasBundle extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).defaultExtras() : EmptyExtras.instance;
         TransactionViewModel viewModel = (TransactionViewModel) ScreenKit.viewModel(Reflection.getOrCreateKotlinClass(TransactionViewModel.class), owner, factory, extras, composer);
         ReadState uiState = Lookups.collectState(viewModel.uiState, composer);
         // Until the state reports loaded, only the loading screen is shown, with editing true for
         // any positive id. dirty >> 3 & 112 moves onClose's slot from bits 7 to 9 down to
         // ContentBox's second slot, so 256 becomes 32 and 128 becomes 16.
         if (!((TransactionUiState) uiState.getValue()).loaded) {
            composer.startReplaceGroup(-169588618);
            ContentBox(transactionId > 0L, onClose, composer, dirty >> 3 & 112);
            composer.endGroup(false);
            // This branch ends the restart group itself and returns early, so it must register the
            // restart block here too; falling through would reach the endRestartGroup below a
            // second time.
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new SheetRestart(transactionId, defaultType, onClose, changed, (byte) 0);
               return;
            }
            return;
         }

         // An empty group with its own key marks the loaded path apart from the loading path.
         composer.startReplaceGroup(-174947960);
         composer.endGroup(false);
         TransactionRecord transaction = ((TransactionUiState) uiState.getValue()).transaction;
         List accounts = ((TransactionUiState) uiState.getValue()).accounts;
         List incomeCategories = ((TransactionUiState) uiState.getValue()).incomeCategories;
         List expenseCategories = ((TransactionUiState) uiState.getValue()).expenseCategories;
         AppSettings settings = ((TransactionUiState) uiState.getValue()).settings;
         boolean viewModelChanged = composer.changedInstance(viewModel);
         int closeBits = dirty & 896;
         // closeBits == 256 means onClose changed, so the save callback is rebuilt whenever the
         // view model or onClose changes. The remove callback below follows the same rule.
         boolean saveChanged = viewModelChanged | closeBits == 256;
         Object saveValue = composer.rememberedValue();
         if (saveChanged || saveValue == empty) {
            saveValue = new SaveAction(viewModel, onClose, (byte) 21);
            composer.updateRememberedValue(saveValue);
         }

         Function1 onSave = (Function1) saveValue;
         Function0 onRemove;
         // A state with no transaction is a new record, so onRemove is null and the remove dialog
         // in TransactionContent can never open. The two branches open groups with different keys.
         if (((TransactionUiState) uiState.getValue()).transaction == null) {
            composer.startReplaceGroup(-169088186);
            composer.endGroup(false);
            onRemove = null;
         } else {
            composer.startReplaceGroup(-169088185);
            boolean removeChanged = composer.changedInstance(viewModel) | closeBits == 256;
            Object removeValue = composer.rememberedValue();
            if (removeChanged || removeValue == empty) {
               removeValue = new RemoveAction(viewModel, onClose, (byte) 5);
               composer.updateRememberedValue(removeValue);
            }

            onRemove = (Function0) removeValue;
            composer.endGroup(false);
         }

         // Only defaultType's slot (dirty & 112) is forwarded in place. onClose's slot is shifted
         // by 12, from bits 7 to 9 up to bits 19 to 21, which is its seventh-parameter slot in
         // TransactionContent (3670016 masks those bits); the other arguments come from state.
         TransactionContent(transaction, defaultType, accounts, incomeCategories, expenseCategories, settings, onClose, onSave, onRemove, ((TransactionUiState) uiState.getValue()).options, composer, dirty & 112 | dirty << 12 & 3670016);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SheetRestart(transactionId, defaultType, onClose, changed, (byte) 1);
      }
   }

   /**
    * Builds the full editor form from loaded data. Remembered state holds the type, both account
    * ids, the amount text, the category, the note, the date and the dialog flags. Derived values
    * decide currencies, amounts and whether saving is allowed, and they feed the scaffold's bars
    * and form, the optional date picker and the remove dialog.
    */
   public static final void TransactionContent(TransactionRecord transaction, TransactionType defaultType, List accounts, List incomeCategories, List expenseCategories, AppSettings settings, Function0 onClose, Function1 onSave, Function0 onRemove, DisplayOptions options, UiComposer composer, int changed) {
      composer.beginRestartGroup(1365330158);
      // Ten three-bit slots cover the parameters in order, from transaction at bits 1 to 3 to
      // options at bits 28 to 30. Only onClose honours bits the caller already set.
      int dirty = changed | (composer.changedValue(transaction) ? 4 : 2) | (composer.changedInt(defaultType.ordinal()) ? 32 : 16) | (composer.changedInstance(accounts) ? 256 : 128);
      int dirty2 = dirty | (composer.changedInstance(incomeCategories) ? 2048 : 1024) | (composer.changedInstance(expenseCategories) ? 16384 : 8192) | (composer.changedValue(settings) ? 131072 : 65536);
      int dirty3 = ((changed & 1572864) == 0 ? dirty2 | (composer.changedInstance(onClose) ? 1048576 : 524288) : dirty2) | (composer.changedInstance(onSave) ? 8388608 : 4194304)
            | (composer.changedInstance(onRemove) ? 67108864 : 33554432) | (composer.changedInstance(options) ? 536870912 : 268435456);
      // 306783379 is bit 0 plus the unchanged bit of all ten slots (2, 16, 128 and so on up to
      // 268435456), and 306783378 is the same sum without bit 0. Any changed parameter breaks the
      // equality and forces the body to run.
      if (composer.shouldExecute(dirty3 & 1, (306783379 & dirty3) != 306783378)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         TypePalette palette = (TypePalette) composer.consume(ThemeLocals.localPalette);
         // Each remembered value below is created only when its slot holds the empty marker, so
         // the form is seeded from transaction once. Later changes to transaction or accounts do
         // not reset what the user typed.
         Object typeValue = composer.rememberedValue();
         EmptyMarker empty = ComposerSentinel.empty;
         if (typeValue == empty) {
            TransactionType initialType;
            if (transaction == null || (initialType = transaction.type) == null) {
               initialType = defaultType;
            }

            typeValue = StateFactory.mutableState(initialType);
            composer.updateRememberedValue(typeValue);
         }

         MutableValue typeState = (MutableValue) typeValue;
         Object sourceValue = composer.rememberedValue();
         if (sourceValue == empty) {
            long sourceId;
            // A new record starts from the first account, or from id 0 when there are no accounts;
            // id 0 later blocks saving.
            if (transaction != null) {
               sourceId = transaction.accountId;
            } else {
               Account first = (Account) CollectionsKt.firstOrNull(accounts);
               sourceId = first != null ? first.id : 0L;
            }

            sourceValue = new LongState(sourceId);
            composer.updateRememberedValue(sourceValue);
         }

         LongState sourceAccountId = (LongState) sourceValue;
         Object targetValue = composer.rememberedValue();
         if (targetValue == empty) {
            Long storedTarget;
            long targetId;
            // The target account falls back in order: the stored target, then the second account,
            // then the first, then 0. With accounts of ids 3 and 7, a new transfer starts from 3
            // to 7; with only id 3, both ends are 3, and canSave rejects that for a transfer.
            if (transaction == null || (storedTarget = transaction.targetAccountId) == null) {
               Account second = (Account) CollectionsKt.getOrNull(accounts, 1);
               if (second != null) {
                  targetId = second.id;
               } else {
                  Account first = (Account) CollectionsKt.firstOrNull(accounts);
                  if (first != null) {
                     storedTarget = first.id;
                  } else {
                     storedTarget = null;
                  }

                  if (storedTarget == null) {
                     targetId = 0L;
                  } else {
                     targetId = storedTarget;
                  }
               }
            } else {
               targetId = storedTarget;
            }

            targetValue = new LongState(targetId);
            composer.updateRememberedValue(targetValue);
         }

         LongState targetAccountId = (LongState) targetValue;
         // Linear search for the account whose id equals the current source id. When none matches,
         // for example id 0, sourceMatch ends null and the settings' default currency is used; the
         // target search below works the same way.
         Iterator sourceIterator = accounts.iterator();
         Object sourceMatch;
         do {
            if (!sourceIterator.hasNext()) {
               sourceMatch = null;
               break;
            }

            sourceMatch = sourceIterator.next();
         } while (((Account) sourceMatch).id != sourceAccountId.longValue());

         Account sourceAccount = (Account) sourceMatch;
         String sourceCurrency;
         if (sourceAccount == null || (sourceCurrency = sourceAccount.currency) == null) {
            sourceCurrency = settings.defaultCurrency;
         }

         Iterator targetIterator = accounts.iterator();
         Object targetMatch;
         do {
            if (!targetIterator.hasNext()) {
               targetMatch = null;
               break;
            }

            targetMatch = targetIterator.next();
         } while (((Account) targetMatch).id != targetAccountId.longValue());

         Account targetAccount = (Account) targetMatch;
         String targetCurrency;
         if (targetAccount == null || (targetCurrency = targetAccount.currency) == null) {
            targetCurrency = settings.defaultCurrency;
         }

         CurrencyInfo sourceInfo = Currencies.lookup(sourceCurrency);
         CurrencyInfo targetInfo = Currencies.lookup(targetCurrency);
         byte targetDecimals = targetInfo.decimals;
         Object amountValue = composer.rememberedValue();
         String convertedText = "";
         if (amountValue == empty) {
            String amountText;
            if (transaction != null) {
               long storedAmount = transaction.amount;
               // The stored amount is formatted with the decimals of the transaction's own
               // currency, not those of the current source account.
               amountText = Amounts.format(Currencies.lookup(transaction.currency).decimals, storedAmount);
            } else {
               amountText = "";
            }

            amountValue = StateFactory.mutableState(amountText);
            composer.updateRememberedValue(amountValue);
         }

         MutableValue amountInput = (MutableValue) amountValue;
         Object categoryValue = composer.rememberedValue();
         // Category id 0 means none is selected; it is resolved against the visible category list
         // further down.
         if (categoryValue == empty) {
            Long storedCategory;
            long categoryId;
            if (transaction != null && (storedCategory = transaction.categoryId) != null) {
               categoryId = storedCategory;
            } else {
               categoryId = 0L;
            }

            categoryValue = new LongState(categoryId);
            composer.updateRememberedValue(categoryValue);
         }

         LongState selectedCategory = (LongState) categoryValue;
         Object noteValue = composer.rememberedValue();
         if (noteValue == empty) {
            String note;
            if (transaction == null || (note = transaction.note) == null) {
               note = "";
            }

            noteValue = StateFactory.mutableState(note);
            composer.updateRememberedValue(noteValue);
         }

         MutableValue noteInput = (MutableValue) noteValue;
         Object dateValue = composer.rememberedValue();
         if (dateValue == empty) {
            LocalDate date;
            // A stored record's day count is turned into a date with LocalDate.ofEpochDay; new
            // records start on today's date from the system clock.
            if (transaction == null || (date = LocalDate.ofEpochDay(transaction.epochDay)) == null) {
               date = LocalDate.now();
            }

            dateValue = StateFactory.mutableState(date);
            composer.updateRememberedValue(dateValue);
         }

         MutableValue dateState = (MutableValue) dateValue;
         Object datePickerValue = composer.rememberedValue();
         if (datePickerValue == empty) {
            datePickerValue = StateFactory.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(datePickerValue);
         }

         MutableValue showDatePicker = (MutableValue) datePickerValue;
         Object removeDialogValue = composer.rememberedValue();
         if (removeDialogValue == empty) {
            removeDialogValue = StateFactory.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(removeDialogValue);
         }

         MutableValue showRemoveDialog = (MutableValue) removeDialogValue;
         List categories;
         // Income uses the income categories; every other type, transfers included, uses the
         // expense list.
         if ((TransactionType) typeState.getValue() == TransactionType.INCOME) {
            categories = incomeCategories;
         } else {
            categories = expenseCategories;
         }

         // Keeps the selected category while it belongs to the current list, else falls back to the first one.
         long resolvedCategoryId;
         resolveCategory: {
            if (categories == null || !categories.isEmpty()) {
               Iterator categoryIterator = categories.iterator();
               while (categoryIterator.hasNext()) {
                  CategoryEntity category = (CategoryEntity) categoryIterator.next();
                  if (category.id == selectedCategory.longValue()) {
                     resolvedCategoryId = selectedCategory.longValue();
                     break resolveCategory;
                  }
               }
            }

            // When the list is empty, or the selection is missing from it (as after switching from
            // expense to income), the first category's id is used, or 0 for an empty list. Only
            // the local resolvedCategoryId changes here; the remembered selection is left as it
            // was.
            CategoryEntity firstCategory = (CategoryEntity) CollectionsKt.firstOrNull(categories);
            if (firstCategory != null) {
               resolvedCategoryId = firstCategory.id;
            } else {
               resolvedCategoryId = 0L;
            }
         }

         byte sourceDecimals = sourceInfo.decimals;
         // The amount text is evaluated as an expression with the source currency's decimals. Text
         // that does not evaluate gives 0, which keeps saving disabled.
         Long evaluated = Expressions.evaluate((String) amountInput.getValue(), sourceDecimals);
         long amount;
         if (evaluated != null) {
            amount = evaluated;
         } else {
            amount = 0L;
         }

         boolean crossCurrency;
         // A converted amount is needed only for transfers between accounts with different
         // currency codes. Same-currency transfers and all other types use the amount as it is.
         if ((TransactionType) typeState.getValue() == TransactionType.TRANSFER && !sourceCurrency.equals(targetCurrency)) {
            crossCurrency = true;
         } else {
            crossCurrency = false;
         }

         Object convertedValue = composer.rememberedValue();
         if (convertedValue == empty) {
            Number storedTargetAmount;
            if (transaction != null && (storedTargetAmount = transaction.targetAmount) != null) {
               convertedText = Amounts.format(targetDecimals, storedTargetAmount.longValue());
            }

            convertedValue = StateFactory.mutableState(convertedText);
            composer.updateRememberedValue(convertedValue);
         }

         MutableValue convertedInput = (MutableValue) convertedValue;
         Object convertedEditedValue = composer.rememberedValue();
         if (convertedEditedValue == empty) {
            // convertedEdited starts true only for a stored record that has a target amount and
            // whose currency differs from the target account's currency. It is handed to the
            // conversion effect together with convertedInput.
            convertedEditedValue = StateFactory.mutableState((transaction != null ? transaction.targetAmount : null) != null && !Intrinsics.areEqual(transaction.currency, targetCurrency));
            composer.updateRememberedValue(convertedEditedValue);
         }

         MutableValue convertedEdited = (MutableValue) convertedEditedValue;
         // The effect is relaunched when amount, either currency or crossCurrency changes. The
         // remembered block is also rebuilt when options or targetInfo change, although those two
         // are not launch keys.
         Object[] effectKeys = {amount, sourceCurrency, targetCurrency, crossCurrency};
         boolean effectChanged = composer.changedBoolean(crossCurrency) | composer.changedLong(amount) | composer.changedValue(sourceCurrency) | composer.changedValue(targetCurrency) | composer.changedInstance(options) | composer.changedValue(targetInfo);
         Object effectValue = composer.rememberedValue();
         if (effectChanged || effectValue == empty) {
            effectValue = new ConversionEffect(crossCurrency, amount, sourceCurrency, targetCurrency, options, convertedEdited, targetInfo, convertedInput, null);
            composer.updateRememberedValue(effectValue);
         }

         Effects.launchEffectKeys(effectKeys, (Function2) effectValue, composer);
         long convertedAmount;
         // For cross-currency transfers, the converted text is parsed with the target currency's
         // decimals, and invalid text gives 0. In every other case the converted amount equals
         // amount.
         if (crossCurrency) {
            Long parsed = Amounts.parse((String) convertedInput.getValue(), targetDecimals);
            if (parsed != null) {
               convertedAmount = parsed;
            } else {
               convertedAmount = 0L;
            }
         } else {
            convertedAmount = amount;
         }

         // The colour is chosen by the type's ordinal: 0 gives primary, 1 secondary and 2
         // tertiary. Any other ordinal goes to Helpers.throwUnexpectedBranch.
         int ordinal = ((TransactionType) typeState.getValue()).ordinal();
         long typeColor;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  Helpers.throwUnexpectedBranch();
                  return;
               }

               typeColor = palette.tertiaryColor;
            } else {
               typeColor = palette.secondaryColor;
            }
         } else {
            typeColor = palette.primaryColor;
         }

         // True when the amount input holds an arithmetic operator and is longer than one character.
         String amountText = (String) amountInput.getValue();
         int position = 0;
         boolean hasOperator;
         while (true) {
            if (position < amountText.length()) {
               if (!StringsKt.contains("+-\u00d7\u00f7", amountText.charAt(position), false)) {
                  position++;
                  continue;
               }

               // The scan stops at the first operator found. "5+3" gives true, a lone "-" gives
               // false because its length is 1, and "12" gives false after every character is
               // checked.
               if (((String) amountInput.getValue()).length() > 1) {
                  hasOperator = true;
                  break;
               }
            }

            hasOperator = false;
            break;
         }

         boolean canSave;
         // Saving needs a positive amount and a nonzero source account. Transfers also need a
         // nonzero target that differs from the source and, across currencies, a positive
         // converted amount; other types need a resolved category. An expense with no categories
         // resolves to category 0 and cannot be saved.
         if (amount > 0L && sourceAccountId.longValue() != 0L) {
            TransactionType currentType = (TransactionType) typeState.getValue();
            switch (currentType) {
               case TRANSFER:
                  if (targetAccountId.longValue() != 0L && targetAccountId.longValue() != sourceAccountId.longValue() && (!crossCurrency || convertedAmount > 0L)) {
                     canSave = true;
                     break;
                  }

                  canSave = false;
                  break;
               default:
                  if (resolvedCategoryId != 0L) {
                     canSave = true;
                     break;
                  }

                  canSave = false;
                  break;
            }
         } else {
            canSave = false;
         }

         // The bars and the form receive the state holders themselves, not their values, so they
         // read and write the same state this function reads. The bottom bar also gets the
         // computed amounts, the resolved category and canSave.
         ComposableBlock topBar = CoreUtils.composableLambda(-1400673366, new TopBarLambda(transaction, onClose, onRemove, showRemoveDialog, (byte) 10), composer);
         ComposableBlock bottomBar = CoreUtils.composableLambda(309977481,
               new BottomBarLambda(amount, convertedAmount, resolvedCategoryId, onSave, canSave, amountInput, typeState, sourceAccountId, targetAccountId, noteInput, dateState), composer);
         FormLambda form = new FormLambda(typeState, sourceInfo, sourceCurrency, typeColor, hasOperator, amount, amountInput, accounts, crossCurrency, convertedAmount, targetCurrency, options, categories,
               resolvedCategoryId, sourceAccountId, targetAccountId, convertedInput, convertedEdited, targetInfo, selectedCategory, noteInput, showDatePicker, dateState);
         ComposableBlock content = CoreUtils.composableLambda(-1761419393, form, composer);
         ScreenKit.scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306800, 505);
         if ((Boolean) showDatePicker.getValue()) {
            composer.startReplaceGroup(1224889798);
            // The picker starts at midnight UTC of the chosen date, expressed in epoch
            // milliseconds; epoch day 1, for example, gives 86400000.
            PickerState pickerState = DatePickers.rememberState(((LocalDate) dateState.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new DismissLambda(showDatePicker, (byte) 16);
               composer.updateRememberedValue(dismissValue);
            }

            Pickers.datePickerDialog((Function0) dismissValue, CoreUtils.composableLambda(1746830177, new ConfirmDateLambda(pickerState, dateState, showDatePicker, (byte) 2), composer), null,
                  CoreUtils.composableLambda(-1657062497, new CancelLambda(showDatePicker, (byte) 13), composer), null, null, null,
                  CoreUtils.composableLambda(-136160598, new PickerContentLambda(pickerState, (byte) 2), composer), composer, 100666422);
         } else {
            // The else branch opens an empty group so that both branches leave one group open for
            // the endGroup below; the remove-dialog block uses the same pattern.
            composer.startReplaceGroup(1203567316);
         }

         composer.endGroup(false);
         // The remove dialog needs both its flag and a remove action, so it never appears for a
         // new record.
         if ((Boolean) showRemoveDialog.getValue() && onRemove != null) {
            composer.startReplaceGroup(1225770074);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
               dismissValue = new DismissLambda(showRemoveDialog, (byte) 11);
               composer.updateRememberedValue(dismissValue);
            }

            DialogSupport.alertDialog((Function0) dismissValue, CoreUtils.composableLambda(790610980, new ConfirmLambda(onRemove, showRemoveDialog, (byte) 1), composer), null,
                  CoreUtils.composableLambda(-559799130, new CancelLambda(showRemoveDialog, (byte) 14), composer), LambdaSingletons.dialogIcon, LambdaSingletons.dialogTitle, null, 0L, 0L, 0L, 0L, null, composer,
                  1772598, 16276);
         } else {
            composer.startReplaceGroup(1203567316);
         }

         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ContentRestart(transaction, defaultType, accounts, incomeCategories, expenseCategories, settings, onClose, onSave, onRemove, options, changed);
      }
   }

   /**
    * Turns value into a weight and stores it on the target with change bit 256. It then resolves
    * the node's start and end values for entry 50, applies them and updates the target with bits.
    * NaN gives weight 0 and zero gives 1; other values are scaled and rounded up, so 1.5 at scale
    * 2 gives 3 and 0.3 at scale 2.5 gives ceil(0.75) = 1.
    */
   public static final void applyFlex(StyleNode node, float value, long bits) {
      float weight;
      if (DpCompare.equal(value, Float.NaN)) {
         weight = 0.0F;
      } else if (DpCompare.equal(value, 0.0F)) {
         weight = 1.0F;
      } else {
         weight = (float)Math.ceil((double)(value * node.scale));
      }

      node.flush((byte)8, node.startValue, node.endValue);
      StyleTarget target = node.target;
      // A missing target skips the weight write; the flush calls and the resolution of start and
      // end values still run.
      if (target != null) {
         target.changedMask |= 256L;
         target.weight = weight;
      }

      node.flush((byte)35, node.startValue, node.endValue);
      StyleValue start = node.startValue;
      StyleValue end = node.endValue;
      UnsetValue unset = UnsetValue.instance;
      // An unset start is replaced only when flag bit 0 is set: by the cached entry 50 if there is
      // one, otherwise by the default value. With the bit clear it becomes null. The end value is
      // handled the same way.
      if (start == unset) {
         if ((node.flags & 1) != 0) {
            ValueCache startCache = node.startCache;
            if (startCache != null) {
               StyleValue cached = (StyleValue)startCache.get(50);
               start = cached;
               if (cached == null) {
                  start = DefaultValue.instance;
               }
            } else {
               start = DefaultValue.instance;
            }
         } else {
            start = null;
         }
      }

      if (end == unset) {
         if ((node.flags & 1) != 0) {
            ValueCache endCache = node.endCache;
            if (endCache != null) {
               StyleValue cached = (StyleValue)endCache.get(50);
               end = cached;
               if (cached == null) {
                  end = DefaultValue.instance;
               }
            } else {
               end = DefaultValue.instance;
            }
         } else {
            end = null;
         }
      }

      // Flag bit 0 is then recomputed as both-values-non-null, and that result decides how the
      // next call treats unset values.
      if (start != null && end != null) {
         node.flags |= 1;
      } else {
         node.flags &= -2;
      }

      node.apply(50, start, end);
      StyleTarget updated = node.target;
      if (updated != null) {
         updated.update(bits);
      }
   }

   /**
    * Remembers a state seeded with initial and launches an effect, keyed on stream and the empty
    * coroutine context, that is given both the collect block and that state. The same state object
    * is returned on every recomposition.
    */
   public static final MutableValue rememberStateHolder(Flow stream, Object initial, UiComposer composer, int changed, int defaults) {
      EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
      boolean collectChanged = composer.changedInstance(context) | composer.changedInstance(stream);
      Object collectValue = composer.rememberedValue();
      EmptyMarker empty = ComposerSentinel.empty;
      // The collect block is rebuilt when the stream instance changes, and the produce block is
      // rebuilt when the collect block changes, so a new stream replaces both.
      if (collectChanged || collectValue == empty) {
         collectValue = new CollectBlock(context, stream, null, (byte) 7);
         composer.updateRememberedValue(collectValue);
      }

      Function2 collect = (Function2) collectValue;
      Object stateValue = composer.rememberedValue();
      if (stateValue == empty) {
         stateValue = StateFactory.mutableState(initial);
         composer.updateRememberedValue(stateValue);
      }

      MutableValue state = (MutableValue) stateValue;
      boolean produceChanged = composer.changedInstance(collect);
      Object produceValue = composer.rememberedValue();
      if (produceChanged || produceValue == empty) {
         produceValue = new ProduceBlock(collect, state, null, (byte) 1);
         composer.updateRememberedValue(produceValue);
      }

      Effects.launchEffectPair(stream, context, (Function2) produceValue, composer);
      return state;
   }

   // Any byte above -65 (0xBF) is not a UTF-8 continuation byte.
   public static boolean isUtf8LeadByte(byte value) {
      boolean isLead;
      // Bytes are signed, so continuation bytes 0x80 to 0xBF are -128 to -65. 0x41 (65) and 0xC3
      // (-61) give true, and 0x80 (-128) gives false.
      if (value > -65) {
         isLead = true;
      } else {
         isLead = false;
      }

      return isLead;
   }

   /**
    * Wraps block in a FlowSource and buffers it with capacity -2, the coroutine library's BUFFERED
    * constant for the default buffer size. When that buffer is full, the producer suspends.
    */
   public static final Flow asStateFlow(Function2 block) {
      FlowBlock flowBlock = new FlowBlock(block, null, (byte) 3);
      return FlowKt.buffer(new FlowSource(flowBlock, (byte) 2), -2, BufferOverflow.SUSPEND);
   }

   /**
    * Asks the node's text-layout semantics action to fill a list, and returns the first entry when
    * the action reports success. A missing entry, a null action or a false result gives null.
    */
   public static final TextLayout getTextLayoutResult(SemanticNode node) {
      ArrayList results = new ArrayList<>();
      SemanticKey key = SemanticActions.textLayoutKey;
      Object entry = node.config.getOrNull(key);
      ActionEntry actionEntry = (ActionEntry) (entry == null ? null : entry);
      if (actionEntry != null) {
         Function1 action = (Function1) actionEntry.action;
         if (action != null && (Boolean) action.invoke(results)) {
            return (TextLayout) results.get(0);
         }
      }

      return null;
   }

   /**
    * Performs the same FlowSource wrapping as asStateFlow, but adds no buffer.
    */
   public static final FlowSource wrapComposable(Function0 action) {
      ActionFlowBlock flowBlock = new ActionFlowBlock(action, null);
      return new FlowSource(flowBlock, (byte) 2);
   }

   /**
    * Builds "Error code: <code>, message: <detail>" and throws it as an
    * android.database.SQLException; code 1 with detail "no such table" gives "Error code: 1,
    * message: no such table".
    */
   public static final void throwSqlError(String detail, int code) {
      String message = ("Error code: " + code).concat(", message: ".concat(detail));
      throw new SQLException(message);
   }

   /**
    * Prepares sql, steps the statement once and closes it on both paths. No result rows are read,
    * so this suits statements run only for their effect.
    */
   public static final void runSql(SqlConnection connection, String sql) {
      connection.getClass();
      SqlStatement statement = connection.prepare(sql);
      try {
         statement.step();
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            CloseableKt.closeFinally(statement, e);
         }
      }

      // Reached only after a successful step, so the statement is closed with no exception to
      // attach.
      CloseableKt.closeFinally(statement, null);
   }

   /**
    * Casts value to a Segment unless it is the closed marker, which goes to
    * Helpers.throwIllegalState with "Does not contain segment".
    */
   public static final Segment unwrapSegment(Object value) {
      Segment segment;
      if (value != Segments.closedMarker) {
         segment = (Segment)value;
      } else {
         Helpers.throwIllegalState("Does not contain segment");
         segment = null;
      }

      return segment;
   }

   /**
    * True only for the very closed-marker object, since the comparison is by reference.
    */
   public static final boolean isPlaceholder(Object value) {
      boolean placeholder;
      if (value == Segments.closedMarker) {
         placeholder = true;
      } else {
         placeholder = false;
      }

      return placeholder;
   }

   public static final long packDouble(double value) {
      // The double is narrowed to float first, so any precision beyond float is lost; 1L << 32
      // sets the high word to 1.
      return packFloatPair((float)value, 4294967296L);
   }

   // Puts the float's raw bits into the low 32 bits of the given unit bits.
   public static final long packFloatPair(float value, long unitBits) {
      // The float's bits are masked to 32 bits before the OR, so a negative float's sign does not
      // spread into the high word. Callers here pass unit bits with a zero low word; packInt(2),
      // for example, packs 2.0f's raw bits 0x40000000 into 0x1_4000_0000.
      unitBits |= (long)Float.floatToRawIntBits(value) & 4294967295L;
      UnitType[] types = UnitTypes.values;
      return unitBits;
   }

   public static final long packInt(int value) {
      // Converts the int to float and packs it with the same high word of 1 as packDouble.
      return packFloatPair((float)value, 4294967296L);
   }

   /**
    * Lays out items in a column with spacing between them and lets each item be dragged to a new
    * place. The column shows a remembered copy of the order, and items between the dragged one and
    * its target slide by the dragged item's size. Each item's content receives a pointer-input
    * element carrying a remembered DragHandler, plus whether it is the dragged item.
    */
   public static final void ReorderableItems(List items, Function1 onMove, UiModifier modifier, float spacing, ComposableBlock itemContent, UiComposer composer, int changed, int defaults) {
      Float zero = 0.0F;
      items.getClass();
      onMove.getClass();
      composer.beginRestartGroup(203248069);
      int dirty = (composer.changedInstance(items) ? 4 : 2) | changed | (composer.changedInstance(onMove) ? 32 : 16);
      // Bit value 8 in defaults marks spacing as not given. In that case its slot is forced to
      // 3072, and spacing becomes 0 before use.
      int spacingDefault = defaults & 8;
      if (spacingDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.changedFloat(spacing) ? 2048 : 1024;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         if (spacingDefault != 0) {
            spacing = 0.0F;
         }

         // The coroutine scope is created once and kept. Spacing is converted to pixels with the
         // current density for the drag handler.
         Haptics haptics = (Haptics) composer.consume(CompositionLocals.localHaptics);
         Object scopeValue = composer.rememberedValue();
         EmptyMarker empty = ComposerSentinel.empty;
         if (scopeValue == empty) {
            scopeValue = Effects.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope scope = (CoroutineScope) scopeValue;
         float spacingPx = ((Density) composer.consume(CompositionLocals.localDensity)).toPx(spacing);
         Object orderValue = composer.rememberedValue();
         if (orderValue == empty) {
            // orderState holds the displayed order and starts as items. The sync effect, keyed on
            // items, is given items, draggedIndex and orderState whenever items changes.
            orderValue = StateFactory.mutableState(items);
            composer.updateRememberedValue(orderValue);
         }

         MutableValue orderState = (MutableValue) orderValue;
         Object draggedValue = composer.rememberedValue();
         if (draggedValue == empty) {
            draggedValue = StateFactory.mutableState(null);
            composer.updateRememberedValue(draggedValue);
         }

         MutableValue draggedIndex = (MutableValue) draggedValue;
         Object dragOffsetValue = composer.rememberedValue();
         if (dragOffsetValue == empty) {
            dragOffsetValue = StateFactory.mutableState(zero);
            composer.updateRememberedValue(dragOffsetValue);
         }

         MutableValue dragOffset = (MutableValue) dragOffsetValue;
         Object settlingValue = composer.rememberedValue();
         if (settlingValue == empty) {
            settlingValue = StateFactory.mutableState(null);
            composer.updateRememberedValue(settlingValue);
         }

         MutableValue settlingIndex = (MutableValue) settlingValue;
         Object settlingOffsetValue = composer.rememberedValue();
         if (settlingOffsetValue == empty) {
            settlingOffsetValue = StateFactory.mutableState(zero);
            composer.updateRememberedValue(settlingOffsetValue);
         }

         MutableValue settlingOffset = (MutableValue) settlingOffsetValue;
         Object sizesValue = composer.rememberedValue();
         if (sizesValue == empty) {
            // sizes maps each item's index to its measured size; SizeRecorder fills it from
            // onSizeChanged.
            sizesValue = new StateMap();
            composer.updateRememberedValue(sizesValue);
         }

         StateMap sizes = (StateMap) sizesValue;
         boolean itemsChanged = composer.changedInstance(items);
         Object syncValue = composer.rememberedValue();
         if (itemsChanged || syncValue == empty) {
            syncValue = new SyncItemsEffect(items, draggedIndex, orderState, null);
            composer.updateRememberedValue(syncValue);
         }

         Effects.launchEffect((Function2) syncValue, composer, items);
         // The outer column node is built by hand: it is reused when present and created
         // otherwise, and then its measure policy, locals, key hash and modifier are set in that
         // order.
         ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, new Helpers((byte) 0)), Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocalMap();
         UiModifier materialized = Modifiers.materialize(composer, modifier);
         UiNode.companion.getClass();
         NodeConstructor constructor = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(NodeSetters.setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
         NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashApplier);
         NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
         composer.startReplaceGroup(1583313153);
         Iterator iterator = ((List) orderState.getValue()).iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index can only turn negative after integer overflow, which throwIndexOverflow
            // reports.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            Integer dragged = (Integer) draggedIndex.getValue();
            boolean isDragged;
            if (dragged == null || index != dragged.intValue()) {
               isDragged = false;
            } else {
               isDragged = true;
            }

            int target;
            if (dragged != null) {
               // The target is recomputed for every item while a drag is active. It depends only
               // on shared state, so every item sees the same value.
               target = findTargetIndex(sizes, draggedIndex, dragOffset, orderState);
            } else {
               target = -1;
            }

            // Items between the dragged item and its target move by the dragged item's size.
            float shift;
            if (dragged != null) {
               Integer draggedSize = (Integer) sizes.get(dragged);
               shift = draggedSize != null ? draggedSize.intValue() : 0;
            } else {
               shift = 0.0F;
            }

            // When moving down, items after the dragged one up to the target move up by its size;
            // when moving up, items from the target to just before the dragged one move down.
            // Dragging item 1 of size 100 to target 3 gives -100 for items 2 and 3, and dragging
            // item 3 to target 1 gives +100 for items 1 and 2. All other items, and the dragged
            // item itself, get 0.
            if (dragged != null && !isDragged) {
               if (dragged.intValue() < target && dragged.intValue() + 1 <= index && index <= target) {
                  shift = -shift;
               } else if (target >= dragged.intValue() || target > index || index >= dragged.intValue()) {
                  shift = 0.0F;
               }
            } else {
               shift = 0.0F;
            }

            AnimSpec spec;
            // Shifts animate with a spring while a drag is active and snap otherwise, so they
            // return to 0 at once when the drag ends.
            if (dragged != null) {
               spec = UiFunctions.spring(0.0F, 400.0F, null, 5);
            } else {
               spec = UiFunctions.snap();
            }

            String label = "reorder-shift-" + index;
            ReadState animatedShift = Animations.animateFloat(shift, spec, label, composer, 0, 20);
            float offset;
            // The dragged item follows the raw drag offset, a settling item uses the settling
            // offset, and all other items use the animated shift. The dragged and settling items
            // get layer value 1, and every other item gets 0.
            if (isDragged) {
               offset = ((Number) dragOffset.getValue()).floatValue();
            } else {
               Integer settling = (Integer) settlingIndex.getValue();
               if (settling == null || index != settling.intValue()) {
                  offset = ((Number) animatedShift.getValue()).floatValue();
               } else {
                  offset = ((Number) settlingOffset.getValue()).floatValue();
               }
            }

            float layer;
            if (!isDragged) {
               Integer settling = (Integer) settlingIndex.getValue();
               if (settling == null || index != settling.intValue()) {
                  layer = 0.0F;
               } else {
                  layer = 1.0F;
               }
            } else {
               layer = 1.0F;
            }

            LayerOrder layerOrder = new LayerOrder(layer);
            boolean offsetChanged = composer.changedFloat(offset);
            Object offsetValue = composer.rememberedValue();
            if (offsetChanged || offsetValue == empty) {
               offsetValue = new OffsetLambda(offset, (byte) 1);
               composer.updateRememberedValue(offsetValue);
            }

            UiModifier layered = UiFunctions.offset(layerOrder, (Function1) offsetValue);
            boolean indexChanged = composer.changedInt(index);
            Object sizeValue = composer.rememberedValue();
            // The size recorder is rebuilt when an item's index changes, so sizes stay keyed by
            // current position.
            if (indexChanged || sizeValue == empty) {
               sizeValue = new SizeRecorder(sizes, index, (byte) 2);
               composer.updateRememberedValue(sizeValue);
            }

            UiModifier measured = LayoutModifiers.onSizeChanged(layered, (Function1) sizeValue);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap itemLocals = composer.currentLocalMap();
            UiModifier itemModifier = Modifiers.materialize(composer, measured);
            UiNode.companion.getClass();
            NodeConstructor itemConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(itemConstructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, itemLocals);
            Integer itemKeyHashValue = itemKeyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, itemKeyHashValue);
            NodeUpdater.applyKeyHash(composer, NodeSetters.keyHashApplier);
            NodeUpdater.set(NodeSetters.setModifier, composer, itemModifier);
            Integer itemIndex = index;
            Integer itemCount = ((List) orderState.getValue()).size();
            // The drag handler is rebuilt when index, haptics, pixel spacing, onMove ((dirty &
            // 112) == 32) or the scope changes. It shares the drag and settling state holders,
            // sizes and orderState with this function.
            boolean handlerChanged = composer.changedInt(index) | composer.changedInstance(haptics) | composer.changedFloat(spacingPx) | (dirty & 112) == 32 | composer.changedInstance(scope);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
               handlerValue = new DragHandler(index, haptics, settlingIndex, draggedIndex, dragOffset, onMove, scope, sizes, orderState, spacingPx, settlingOffset);
               composer.updateRememberedValue(handlerValue);
            }

            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            PointerKey defaultKey = PointerInput.defaultKey;
            itemContent.invoke(item, new PointerInputElement(itemIndex, itemCount, handler, 4), isDragged, composer, 3072);
            // endGroup(true) closes the item's node. After the loop, the replace group and then
            // the outer column node are closed.
            composer.endGroup(true);
            index = nextIndex;
         }

         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ReorderRestart(items, onMove, modifier, spacing, itemContent, changed, defaults);
      }
   }

   // Walks from the dragged index toward the drag direction while the drag covers more than half of the next item.
   public static final int findTargetIndex(StateMap sizes, MutableValue draggedIndex, MutableValue dragOffset, MutableValue orderState) {
      // Example, moving down: dragged 1, offset 130, items 2 and 3 of size 100; 130 > 50 moves the
      // target to 2 with 30 left, and 30 > 50 fails, so the result is 2. Moving up: dragged 3,
      // offset -160; 160 > 50 gives 2 with 60 left, 60 > 50 gives 1 with -40 left, so the walk
      // stops at 1. A missing size stops the walk, and a zero offset returns the dragged index
      // itself.
      Integer dragged = (Integer) draggedIndex.getValue();
      if (dragged != null) {
         int target = dragged;
         if (((Number) dragOffset.getValue()).floatValue() > 0.0F) {
            float remaining = ((Number) dragOffset.getValue()).floatValue();
            int next;
            for (; target < CollectionsKt.getLastIndex((List) orderState.getValue()); target = next) {
               next = target + 1;
               Integer size = (Integer) sizes.get(next);
               if (size == null) {
                  break;
               }

               float height = size.intValue();
               if (!(remaining > height / 2.0F)) {
                  break;
               }

               remaining -= height;
            }

            return target;
         }

         if (((Number) dragOffset.getValue()).floatValue() < 0.0F) {
            float remaining = -((Number) dragOffset.getValue()).floatValue();
            for (; target > 0; target--) {
               Integer size = (Integer) sizes.get(target - 1);
               if (size == null) {
                  return target;
               }

               float height = size.intValue();
               if (!(remaining > height / 2.0F)) {
                  return target;
               }

               remaining -= height;
            }
         }

         return target;
      }

      return -1;
   }

   /**
    * Builds the icon on the first call as one black-filled path on a 24 by 24 viewport and stores
    * it in twoWheelerIcon; later calls return that instance.
    */
   public static final VectorIcon getTwoWheelerIcon() {
      VectorIcon cached = twoWheelerIcon;
      if (cached != null) {
         return cached;
      } else {
         VectorBuilder builder = new VectorBuilder("Rounded.TwoWheeler", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathDefaults.fillType;
         SolidFill fill = new SolidFill(BaseColors.black);
         PathRecorder path = Paths.startAt(20.0F, 11.0F);
         path.curveToRel(-0.18F, 0.0F, -0.36F, 0.03F, -0.53F, 0.05F);
         path.lineTo(17.41F, 9.0F);
         path.horizontalTo(19.0F);
         path.curveToRel(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.verticalTo(7.62F);
         path.curveToRel(0.0F, -0.74F, -0.78F, -1.23F, -1.45F, -0.89F);
         path.lineToRel(-2.28F, 1.14F);
         path.lineToRel(-2.57F, -2.57F);
         path.curveTo(13.52F, 5.11F, 13.26F, 5.0F, 13.0F, 5.0F);
         path.horizontalBy(-3.0F);
         path.curveTo(9.45F, 5.0F, 9.0F, 5.45F, 9.0F, 6.0F);
         path.verticalBy(0.0F);
         path.curveToRel(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.horizontalBy(2.17F);
         path.curveToRel(0.27F, 0.0F, 0.52F, 0.11F, 0.71F, 0.29F);
         path.lineTo(14.59F, 9.0F);
         path.horizontalBy(-3.35F);
         path.curveToRel(-0.16F, 0.0F, -0.31F, 0.04F, -0.45F, 0.11F);
         path.lineToRel(-3.14F, 1.57F);
         path.curveToRel(-0.38F, 0.19F, -0.85F, 0.12F, -1.15F, -0.19F);
         path.lineToRel(-1.2F, -1.2F);
         path.curveTo(5.11F, 9.11F, 4.85F, 9.0F, 4.59F, 9.0F);
         path.horizontalTo(1.0F);
         path.curveToRel(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.verticalBy(0.0F);
         path.curveToRel(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.horizontalBy(3.0F);
         path.curveToRel(-2.52F, 0.0F, -4.49F, 2.32F, -3.89F, 4.94F);
         path.curveToRel(0.33F, 1.45F, 1.5F, 2.62F, 2.95F, 2.95F);
         path.curveTo(5.68F, 19.49F, 8.0F, 17.52F, 8.0F, 15.0F);
         path.lineToRel(1.41F, 1.41F);
         path.curveTo(9.79F, 16.79F, 10.3F, 17.0F, 10.83F, 17.0F);
         path.horizontalBy(1.01F);
         path.curveToRel(0.72F, 0.0F, 1.38F, -0.38F, 1.74F, -1.01F);
         path.lineToRel(2.91F, -5.09F);
         path.lineToRel(1.01F, 1.01F);
         path.curveToRel(-1.13F, 0.91F, -1.76F, 2.41F, -1.38F, 4.05F);
         path.curveToRel(0.34F, 1.44F, 1.51F, 2.61F, 2.95F, 2.94F);
         path.curveTo(21.68F, 19.49F, 24.0F, 17.51F, 24.0F, 15.0F);
         path.curveTo(24.0F, 12.79F, 22.21F, 11.0F, 20.0F, 11.0F);
         path.close();
         path.moveTo(4.0F, 17.0F);
         path.curveToRel(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
         path.curveToRel(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
         path.curveToRel(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
         path.curveTo(6.0F, 16.1F, 5.1F, 17.0F, 4.0F, 17.0F);
         path.close();
         path.moveTo(20.0F, 17.0F);
         path.curveToRel(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
         path.curveToRel(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
         path.smoothCurveToRel(2.0F, 0.9F, 2.0F, 2.0F);
         path.curveTo(22.0F, 16.1F, 21.1F, 17.0F, 20.0F, 17.0F);
         path.close();
         VectorBuilder.addPath(builder, path.nodes, fill);
         VectorIcon icon = builder.build();
         twoWheelerIcon = icon;
         return icon;
      }
   }

   /**
    * Follows the same build-once pattern as getTwoWheelerIcon, caching the result in
    * sportsSoccerIcon.
    */
   public static final VectorIcon getSportsSoccerIcon() {
      VectorIcon cached = sportsSoccerIcon;
      if (cached != null) {
         return cached;
      } else {
         VectorBuilder builder = new VectorBuilder("Rounded.SportsSoccer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathDefaults.fillType;
         SolidFill fill = new SolidFill(BaseColors.black);
         PathRecorder path = Paths.startAt(12.0F, 2.0F);
         path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.curveToRel(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
         path.smoothCurveToRel(10.0F, -4.48F, 10.0F, -10.0F);
         path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
         path.close();
         path.moveTo(13.0F, 5.3F);
         path.lineToRel(1.35F, -0.95F);
         path.curveToRel(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
         path.lineToRel(-0.39F, 1.34F);
         path.lineToRel(-1.35F, 0.46F);
         path.lineTo(13.0F, 6.7F);
         path.verticalTo(5.3F);
         path.close();
         path.moveTo(9.65F, 4.35F);
         path.lineTo(11.0F, 5.3F);
         path.verticalBy(1.4F);
         path.lineTo(7.01F, 9.49F);
         path.lineTo(5.66F, 9.03F);
         path.lineTo(5.27F, 7.69F);
         path.curveTo(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
         path.close();
         path.moveTo(7.08F, 17.11F);
         path.lineToRel(-1.14F, 0.1F);
         path.curveTo(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
         path.curveToRel(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
         path.lineToRel(1.0F, -0.73F);
         path.lineTo(6.4F, 11.4F);
         path.lineToRel(1.46F, 4.34F);
         path.lineTo(7.08F, 17.11F);
         path.close();
         path.moveTo(14.5F, 19.59F);
         path.curveTo(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
         path.smoothCurveToRel(-1.71F, -0.15F, -2.5F, -0.41F);
         path.lineToRel(-0.69F, -1.49F);
         path.lineTo(9.45F, 17.0F);
         path.horizontalBy(5.11F);
         path.lineToRel(0.64F, 1.11F);
         path.lineTo(14.5F, 19.59F);
         path.close();
         path.moveTo(14.27F, 15.0F);
         path.horizontalTo(9.73F);
         path.lineToRel(-1.35F, -4.02F);
         path.lineTo(12.0F, 8.44F);
         path.lineToRel(3.63F, 2.54F);
         path.lineTo(14.27F, 15.0F);
         path.close();
         path.moveTo(18.06F, 17.21F);
         path.lineToRel(-1.14F, -0.1F);
         path.lineToRel(-0.79F, -1.37F);
         path.lineToRel(1.46F, -4.34F);
         path.lineToRel(1.39F, -0.47F);
         path.lineToRel(1.0F, 0.73F);
         path.curveTo(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
         path.curveTo(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
         path.close();
         VectorBuilder.addPath(builder, path.nodes, fill);
         VectorIcon icon = builder.build();
         sportsSoccerIcon = icon;
         return icon;
      }
   }

   /**
    * Follows the same build-once pattern, caching the result in weekendIcon.
    */
   public static final VectorIcon getWeekendIcon() {
      VectorIcon cached = weekendIcon;
      if (cached != null) {
         return cached;
      } else {
         VectorBuilder builder = new VectorBuilder("Rounded.Weekend", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = PathDefaults.fillType;
         SolidFill fill = new SolidFill(BaseColors.black);
         PathRecorder path = Paths.startAt(21.0F, 10.0F);
         path.curveToRel(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalBy(3.0F);
         path.lineTo(5.0F, 15.0F);
         path.verticalBy(-3.0F);
         path.curveToRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.smoothCurveToRel(-2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalBy(5.0F);
         path.curveToRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalBy(18.0F);
         path.curveToRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.verticalBy(-5.0F);
         path.curveToRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         Paths.moveAndLine(path, 18.0F, 5.0F, 6.0F, 5.0F);
         path.curveToRel(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalBy(2.15F);
         path.curveToRel(1.16F, 0.41F, 2.0F, 1.51F, 2.0F, 2.82F);
         path.lineTo(6.0F, 14.0F);
         path.horizontalBy(12.0F);
         path.verticalBy(-2.03F);
         path.curveToRel(0.0F, -1.3F, 0.84F, -2.4F, 2.0F, -2.82F);
         path.lineTo(20.0F, 7.0F);
         path.curveToRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         VectorBuilder.addPath(builder, path.nodes, fill);
         VectorIcon icon = builder.build();
         weekendIcon = icon;
         return icon;
      }
   }

   /**
    * begin and end fulfil the EventHooks contract and do nothing.
    */
   @Override
   public void begin() {}

   @Override
   public void end() {}
}
