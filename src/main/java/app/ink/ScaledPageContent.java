/*
 * Renders one PDF page inside BoxWithConstraints, scaled to fit the available space and then
 * multiplied by a user zoom and shifted by a pan offset. From the constraints it derives the fit
 * scale, the zoom, the scaled page size and a centred position. It then launches a bitmap load
 * tied to the page and a width step, and installs a pointer handler that can write the zoom and
 * offset states read here on later compositions. It emits a full-size box holding a white page box
 * that contains the bitmap, an annotation canvas and, optionally, the ink layer. Each
 * startReplaceGroup or startNode is closed by a matching end, in reverse order.
 */
package app.ink;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

import imaging.ImageLoader;
import nodes.ComposeNodeUpdate;
import pages.PageComposables;
import app.profile.ProfileScreens;
import runtime.ComposeUpdater;
import surface.SurfaceComposables;
import ui.Composables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class ScaledPageContent implements Function3 {
    public final Density density;
    public final float pageWidth;
    public final float pageHeight;
    public final int pageIndex;
    public final PdfDocument pageSource;
    public final MutableState isVisible;
    public final MutableState currentTool;
    /**
     * This is a zoom factor multiplied by the fit scale, so 1 shows the page fitted to the area.
     */
    public final MutableFloatState strokeState;
    /**
     * Holds an Offset in pixels that is added to the centred page position; the pointer handler
     * writes it.
     */
    public final MutableState pageOffset;
    public final List annotations;
    public final ImageLoader imageLoader;
    public final boolean showOverlay;
    public final InkViewModel editorState;

    public ScaledPageContent(Density density, float pageWidth, float pageHeight, int pageIndex, PdfDocument pageSource, MutableState isVisible, MutableState currentTool, MutableFloatState strokeState, MutableState pageOffset, List annotations, ImageLoader imageLoader, boolean showOverlay, InkViewModel editorState) {
        this.density = density;
        this.pageWidth = pageWidth;
        this.pageHeight = pageHeight;
        this.pageIndex = pageIndex;
        this.pageSource = pageSource;
        this.isVisible = isVisible;
        this.currentTool = currentTool;
        this.strokeState = strokeState;
        this.pageOffset = pageOffset;
        this.annotations = annotations;
        this.imageLoader = imageLoader;
        this.showOverlay = showOverlay;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl BoxWithConstraints = (BoxWithConstraintsScopeImpl) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1 and 2 of the flags are both clear, the scope's change state is unknown. It
        // is then set to 4 if the scope changed and 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // Skips only when bit 0 is clear and bits 1 and 4 are set (19 masks bits 0, 1 and 4; 18 is
        // bits 1 and 4), and the composer allows skipping.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long constraints = BoxWithConstraints.constraints;
            boolean boundedWidth = Constraints.hasBoundedWidth(constraints);
            Density scopeDensity = BoxWithConstraints.density;
            // An unbounded width becomes infinity, and widthPx/pageWidth is then infinite, so min
            // picks the height ratio, and the reverse for height.
            float maxWidthDp = boundedWidth ? scopeDensity.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY;
            Density density = this.density;
            // Converts back to pixels with this.density, not the scope's density, so the two must
            // match for the size to be the area in pixels.
            float widthPx = density.toPx(maxWidthDp);
            float heightPx = density.toPx(Constraints.hasBoundedHeight(constraints) ? scopeDensity.toDp(Constraints.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY);
            float pageWidth = this.pageWidth;
            float pageHeight = this.pageHeight;
            // Computes the fit scale. For a 1080x1920 area and a 612x792 page, 1080/612≈1.765 and
            // 1920/792≈2.424, so 1.765 wins and the page fills the width.
            float minZoom = Math.min(widthPx / pageWidth, heightPx / pageHeight);
            // A zoom factor of 2 with a fit scale of 1.765 gives about 3.53, or a scaled width of
            // about 2160 px.
            float zoom = this.strokeState.getFloatValue() * minZoom;
            float scaledWidth = pageWidth * zoom;
            float scaledHeight = pageHeight * zoom;
            State pageOffset = this.pageOffset;
            // Centres horizontally, then adds the pan x, which sits in the upper 32 bits of the
            // packed Offset as float bits. A 1080 px area with a 2160 px page gives -540 plus pan.
            float offsetX = (widthPx - scaledWidth) / 2.0f + Float.intBitsToFloat((int) (((Offset) pageOffset.getValue()).packedValue >> 32));
            // The pan y is in the lower 32 bits. Centring uses the same half-difference as x.
            float offsetY = Float.intBitsToFloat((int) (((Offset) pageOffset.getValue()).packedValue & 4294967295L)) + (heightPx - scaledHeight) / 2.0f;
            // the page bitmap is re-rendered only when the scaled width crosses a 256 px step
            float widthStep = scaledWidth / 256;
            // For example, 1080/256≈4.22 rounds to 4, while 1200/256≈4.69 rounds to 5, so only the
            // second width changes the key.
            int widthKey = MathKt.roundToInt(widthStep);
            composer.startReplaceGroup(-1633490746);
            int pageIndex = this.pageIndex;
            // A new null bitmap state is created whenever the page or width key changes, so the
            // old bitmap is dropped and only the white box shows until the load fills it.
            boolean changed = composer.changed(pageIndex) | composer.changed(widthKey);
            Object objRememberedValue = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (changed || objRememberedValue == emptySlot) {
                objRememberedValue = ComposeUpdater.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState bitmapState = (MutableState) objRememberedValue;
            composer.end(false);
            Integer numValueOf = pageIndex;
            Integer numValueOf2 = MathKt.roundToInt(widthStep);
            composer.startReplaceGroup(-1224400529);
            // The loader is rebuilt on any change to scaledWidth, not only on a step change, so it
            // always captures the current width and the current bitmap state.
            boolean zChanged = composer.changed(bitmapState) | composer.changedInstance(this.pageSource) | composer.changed(pageIndex) | composer.changed(scaledWidth);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == emptySlot) {
                PageBitmapLoader bitmapLoader = new PageBitmapLoader(this.pageSource, this.pageIndex, scaledWidth, bitmapState, null);
                composer.updateRememberedValue(bitmapLoader);
                objRememberedValue2 = bitmapLoader;
            }
            Function2 loadBitmap = (Function2) objRememberedValue2;
            composer.end(false);
            // The page index and width step are passed as the effect's keys, alongside the loader
            // block.
            ComposeUpdater.LaunchedEffect(numValueOf, numValueOf2, loadBitmap, composer);
            State mutableState = this.isVisible;
            Boolean isVisibleValue = (Boolean) mutableState.getValue();
            // getClass on the Boolean fails at once if the visibility state holds null.
            isVisibleValue.getClass();
            State mutableState2 = this.currentTool;
            Tool tool = (Tool) mutableState2.getValue();
            composer.startReplaceGroup(-1224400529);
            // The gesture handler is rebuilt when the visibility or tool state objects change or
            // the area size in pixels changes, since it captures the size by value.
            boolean zChanged2 = composer.changed(mutableState) | composer.changed(mutableState2) | composer.changed(widthPx) | composer.changed(heightPx);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == emptySlot) {
                MutableState mutableState3 = this.isVisible;
                MutableState mutableState4 = this.currentTool;
                MutableFloatState zoomState = this.strokeState;
                MutableState offsetState = this.pageOffset;
                // The handler gets the zoom and offset states themselves, so gesture updates reach
                // this function on its next composition.
                PointerDragHandler transformHandler = new PointerDragHandler(widthPx, heightPx, (androidx.compose.runtime.MutableState) mutableState3, (androidx.compose.runtime.MutableState) mutableState4, (Q.b0_2) zoomState, (androidx.compose.runtime.MutableState) offsetState);
                composer.updateRememberedValue(transformHandler);
                objRememberedValue3 = transformHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) objRememberedValue3;
            composer.end(false);
            PointerEvent emptyPointerEvent = SuspendingPointerInputFilterKt.EmptyPointerEvent;
            // The visibility value and the tool are the pointer input's keys, so switching either
            // restarts gesture handling with the remembered handler.
            SuspendPointerInputElement pointerModifier = new SuspendPointerInputElement(isVisibleValue, tool, handler, 4);
            Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier boxModifier = fillMaxSize.then(pointerModifier);
            Alignment alignment = Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node is created while the composer is inserting; otherwise the existing node is
            // reused and only the setters below update it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUpdater.set(composer, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered hash
            // differs from the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUpdater.set(composer, materializedModifier, setModifier);
            composer.startReplaceGroup(-1633490746);
            boolean zChanged3 = composer.changed(offsetX) | composer.changed(offsetY);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == emptySlot) {
                // The offset is a remembered lambda rebuilt only when x or y change. The same
                // group key as the bitmap-state group is used, in a separate, later group.
                objRememberedValue4 = new OffsetModifier(offsetX, offsetY);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 offsetProvider = (Function1) objRememberedValue4;
            composer.end(false);
            // The inner box is moved by the offset, sized to the scaled page in dp and filled
            // white, so the page area shows even before the bitmap loads.
            Modifier pageModifier = BackgroundKt.background(SizeKt.size(OffsetKt.offset(offsetProvider), density.toDp(scaledWidth), density.toDp(scaledHeight)), Color.Companion.getWhite(), RectangleShapeKt.getRectangleShape());
            MeasurePolicy pageMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int pageKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap pageLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedPageModifier = ComposedModifierKt.materializeModifier(composer, pageModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, pageMeasurePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, pageLocalMap, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pageKeyHash))) {
                ComposeNodeUpdate.updateCompositeKeyHash(pageKeyHash, composer, pageKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, materializedPageModifier, setModifier);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            composer.startReplaceGroup(-1655465090);
            // While the bitmap is null, during a load or after a reset, no image is emitted, but
            // the replace group is still opened and closed.
            if (bitmap != null) {
                AndroidImageBitmap imageBitmap = new AndroidImageBitmap(bitmap);
                Alignment center = Alignment.Companion.getCenter();
                ContentScale contentScale = ContentScale.Companion.getFit();
                boolean zChanged4 = composer.changed(imageBitmap);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue5 == emptySlot) {
                    // A painter is cached for each distinct image bitmap, so a new bitmap from a
                    // reload replaces it.
                    objRememberedValue5 = ProfileScreens.createBitmapCacheEntry(imageBitmap, 1);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                SurfaceComposables.Image((Painter) objRememberedValue5, fillMaxSize, center, contentScale, composer, 432);
            }
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean zChanged5 = composer.changed(zoom);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue6 == emptySlot) {
                // The matrix scales page-space annotation coordinates by the full zoom and is
                // rebuilt only when zoom changes, which also changes the instance the draw lambda
                // checks.
                Matrix scaleMatrix = new Matrix();
                objRememberedValue6 = scaleMatrix;
                scaleMatrix.setScale(zoom, zoom);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Matrix matrix = (Matrix) objRememberedValue6;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            List list = this.annotations;
            boolean annotationsChanged = composer.changedInstance(list);
            ImageLoader imageLoader = this.imageLoader;
            boolean zChangedInstance = annotationsChanged | composer.changedInstance(imageLoader) | composer.changedInstance(matrix);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue7 == emptySlot) {
                // The draw lambda is rebuilt when the annotation list, the image loader or the
                // matrix instance change, so a new zoom yields a new lambda.
                objRememberedValue7 = new app.shell.ShellRouteContent(list, imageLoader, matrix, 3);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Function1 drawAnnotations = (Function1) objRememberedValue7;
            composer.end(false);
            Composables.Canvas(fillMaxSize, drawAnnotations, composer, 6);
            composer.startReplaceGroup(-1655443818);
            // The ink layer is drawn only when showOverlay is set. It receives the zoom and the
            // current visibility value, read again from the same state.
            if (this.showOverlay) {
                boolean booleanValue = (Boolean) mutableState.getValue();
                PageComposables.InkLayer(this.editorState, this.pageIndex, zoom, booleanValue, composer, 0);
            }
            composer.end(false);
            // This first end closes the inner page node, and the second closes the outer full-size
            // node, matching the two startNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
