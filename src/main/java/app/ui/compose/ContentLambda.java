/*
 * Renders one of fifteen small Compose UI bodies, picked by an integer id, from a single data
 * object captured at construction. Each invocation receives a layout scope, the composer and the
 * recomposition flags. It casts the captured object to the type its branch expects and then either
 * emits text, chips, icons and nested layout nodes or skips to the end of its group. Branches
 * share no state between calls, apart from the attach-file icon cached in a static field and the
 * values the composer remembers. Every branch returns Unit, so callers use this object only for
 * what it emits into the composition.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.AttachFileKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.annotation.store.CatalogGroup;
import app.annotation.store.NoteEntity;
import app.annotation.store.ProductEntity;
import app.profile.ActionLambdaSource;
import app.profile2.InfoTextContent;
import app.quiz.Playing;
import app.quiz2.ExamQuestion;
import app.quiz2.ExamResult;

import com.braravia.app.core.net.AccountDto;
import com.braravia.app.core.net.BadgeDto;
import com.braravia.app.core.net.BundleDto;
import com.braravia.app.core.net.ConversationDto;
import com.braravia.app.core.net.DailyQuestionDto;
import com.braravia.app.core.net.OrderDto;
import com.braravia.app.core.net.PostDetailDto;
import com.braravia.app.core.net.PostDto;

import app.ui.content.TurkishFormats;

import helpers.ComposeNodeUpdate;

import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import strings.TextUtils2;

import theme.AppFonts;
import theme.ColorPalette;

/**
 * One class serves as the content lambda for buttons, cards, badges, flow rows and lazy-list
 * items. A new body means a new case number in invoke plus a constructor call passing that number
 * and a matching captured object.
 */
public final class ContentLambda implements Function3 {
    // Selects which of the composable bodies below invoke renders.
    public final int classId;
    /**
     * The data a branch renders; its runtime type must match what the chosen case casts it to
     * (BundleDto for 0, AccountDto for 1, OrderDto for 2, a Set for 3, and so on, a String for the
     * default), or invoke throws ClassCastException.
     */
    public final Object captured;

    /**
     * Stores the id and payload without any check, so a wrong pairing shows up only when invoke
     * runs, not here.
     */
    public ContentLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Every case follows one pattern: cast the three arguments, require a non-null scope, then run
     * the body unless the flags allow skipping. The scope is only null-checked and never otherwise
     * used, so which scope type a case casts to just has to match the container that calls it. A
     * wrong scope type or a non-Number flags argument fails with ClassCastException before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion composeModifier = Modifier.Companion;
        Object value = this.captured;
        // Ids 0 to 13 have their own cases; any other value, including negatives, reaches the
        // default branch and is treated as a String header.
        switch (this.classId) {
            case 0: {
                RowScope scope = (RowScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // reports it may skip. Any other combination of those two bits makes the text be
                // recomposed, so a forced recomposition always redraws it.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The price goes through TurkishFormats.formatLira and is appended to the
                    // fixed label. Case 10 builds a similar label from a ProductEntity by hand.
                    TextKt.Text(TextUtils2.concat("Paketi al · ", TurkishFormats.formatLira(((BundleDto) value).price)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                FlowRowScope scope = (FlowRowScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // One chip is emitted per badge, in the list's iteration order; an empty
                    // badges list emits nothing, which leaves the flow row empty.
                    Iterator<BadgeDto> it = ((AccountDto) value).badges.iterator();
                    while (it.hasNext()) {
                        BadgeDto badge = it.next();
                        // The replace group wraps only the remember step. Each loop pass opens it
                        // at its own slot position, so every chip keeps its own remembered click
                        // handler across recompositions.
                        composer.startReplaceGroup(1849434622);
                        Object remembered = composer.rememberedValue();
                        // On first composition the slot holds Composer.Companion.Empty, so an
                        // ActionLambdaSource with id 3 is created and stored. Later passes find
                        // the stored instance and reuse it instead of allocating a new handler.
                        if (remembered == Composer.Companion.Empty) {
                            remembered = new ActionLambdaSource(3);
                            composer.updateRememberedValue(remembered);
                        }
                        // Closes the replace group opened above. It must come before the chip is
                        // emitted, or the chip's slots would land inside the remember group.
                        composer.end(false);
                        // The badge is captured into an InfoTextContent, which
                        // rememberComposableLambda wraps so the chip label can be recomposed on
                        // its own.
                        ChipKt.AssistChip((Function0) remembered, ComposableLambdaKt.rememberComposableLambda(356575144, new InfoTextContent(0, badge), composer), null, false, null, null, null, null, composer, 54);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Builds a padded row holding a weighted column (plan name and period)
                    // followed by a status label, all emitted inline as layout nodes rather than
                    // through Row and Column calls.
                    Modifier paddedModifier = PaddingKt.padding(composeModifier, 12);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 6);
                    // The key hash and locals map are read before the node is started, because
                    // they describe the position where the new node will sit.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    // A node is created only while the composer is inserting new content; on
                    // recomposition the existing node is reused and only the setters below run.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    // Updater.set writes the measure policy, then the locals, then the modifier
                    // into the node. The modifier comes last so the locals it may depend on are
                    // already in place.
                    Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer, localMap, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash goes to ComposeNodeUpdate.reconcileKey on insertion, or when
                    // the remembered value no longer equals the current hash, so an unchanged hash
                    // costs nothing on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdate.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set(composer, materialized, setModifier);
                    if (!(1.0f > 0.0d)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the column take all row width left after the
                    // status label. That pushes the label to the row's end edge.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // The inner column repeats the node sequence used for the row, reusing the
                    // same constructor and setter functions fetched above.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, columnLocalMap, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeNodeUpdate.reconcileKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, columnMaterialized, setModifier);
                    OrderDto orderDto = (OrderDto) value;
                    // Strips a leading EXAMPLEAPP token and the whitespace after it from the plan
                    // name, so "EXAMPLEAPP  Gold" is shown as "Gold". A name without that prefix
                    // is shown unchanged.
                    String code = Pattern.compile("^EXAMPLEAPP\\s+").matcher(orderDto.planName).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(code, "replaceAll(...)");
                    TextKt.Text(code, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall, composer, 0, 0, 65534);
                    StringBuilder periodBuilder = new StringBuilder();
                    String createdAt = orderDto.startDate;
                    // The start date is always formatted. The end part depends on endDate being
                    // non-blank: with an end date the line reads "<start> – <end>", and with a
                    // blank one it reads "<start> · süresiz".
                    periodBuilder.append(TurkishFormats.formatDate(createdAt));
                    String note = orderDto.endDate;
                    periodBuilder.append(!StringsKt.isBlank(note) ? TextUtils2.concat(" – ", TurkishFormats.formatDate(note)) : " · süresiz");
                    String period = periodBuilder.toString();
                    TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    // The period line uses the theme's onSurfaceVariant color so it reads as
                    // secondary to the title above it.
                    TextKt.Text(period, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                    // Closes the inner column node. The status text emitted next therefore becomes
                    // a sibling of the column inside the row, not a child of it.
                    composer.end(true);
                    String status = orderDto.status;
                    // Matching is exact and case-sensitive; any status other than the four listed,
                    // such as "active" or "EXPIRED", is shown as-is.
                    String statusLabel = status.equals("ACTIVE") ? "Aktif" : status.equals("PENDING") ? "Beklemede" : status.equals("CANCELED") ? "İptal" : status.equals("ENDED") ? "Bitti" : status;
                    TextStyle labelLarge = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge;
                    long statusColor;
                    // Only ACTIVE gets the primary color; every other status uses
                    // onSurfaceVariant.
                    if (status.equals("ACTIVE")) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between ACTIVE and another status swaps the group rather than
                        // mixing slot data from the two branches.
                        composer.startReplaceGroup(-1387239411);
                        statusColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                    } else {
                        composer.startReplaceGroup(-1387238154);
                        statusColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                    }
                    composer.end(false);
                    TextKt.Text(statusLabel, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 65530);
                    // Closes the outer row node. Moving or removing this call or the end above
                    // would nest the status label incorrectly or unbalance the composer's groups.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                RowScope scope = (RowScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The count is the set's size, so an empty set still renders the label with 0.
                    TextKt.Text(TextUtils2.wrapCount(((Set) value).size(), "Ders notlarım (", " paket) →"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ColumnScope scope = (ColumnScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same inline node sequence as case 2, but a single padded column with no row
                    // or weight.
                    Modifier paddedModifier = PaddingKt.padding(composeModifier, 12);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdate.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                    DailyQuestionDto dailyQuestionDto = (DailyQuestionDto) value;
                    // The day label uses the Medium font from AppFonts on top of the theme's
                    // labelMedium style; the question text below it uses bodySmall.
                    TextKt.Text(dailyQuestionDto.day, null, 0L, 0L, null, AppFonts.Medium, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium, composer, 1572864, 0, 65470);
                    TextKt.Text(dailyQuestionDto.q, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 3072, 57342);
                    // Closes the column node opened above; the two texts must be emitted before
                    // this call to end up inside it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                RowScope scope = (RowScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Shows the unread count as plain decimal text, for example 3 becomes "3".
                    // Nothing here hides the badge for zero or clamps large counts.
                    TextKt.Text(String.valueOf(((ConversationDto) value).unread), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                RowScope scope = (RowScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Builds the attach-file icon once and caches it.
                    ImageVector imageVector = AttachFileKt._attachFile;
                    if (imageVector == null) {
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.AttachFile", false);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(16.5f, 6.0f);
                        pathBuilder.verticalLineToRelative(11.5f);
                        pathBuilder.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder.verticalLineToRelative(10.5f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.verticalLineToRelative(9.5f);
                        pathBuilder.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        pathBuilder.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(12.5f);
                        pathBuilder.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        pathBuilder.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.close();
                        // The finished path is added with a solid black fill; Icon then applies
                        // its own tint when it draws.
                        ImageVector.Builder.addPath$default(imageVectorBuilder, pathBuilder._nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Storing the vector back is what makes the cache work. Without this line
                        // the path would be rebuilt on every recomposition.
                        AttachFileKt._attachFile = imageVector;
                    }
                    // The null content description marks the icon as decorative, so only the text
                    // that follows describes the button.
                    IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                    // A 6 dp spacer separates the icon from the document name inside the button's
                    // row.
                    SpacerKt.Spacer(composer, SizeKt.width(composeModifier, 6));
                    PostDto postDto = (PostDto) value;
                    String docName = postDto.docName;
                    // A blank docName (empty or only whitespace) falls back to the fixed label
                    // "Belge", so the button never shows empty text.
                    TextKt.Text(StringsKt.isBlank(docName) ? "Belge" : docName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Renders the comment-count header for a lazy list item. The count comes from
                    // the size of the comments list, so it matches the number of comments loaded
                    // in this detail object.
                    TextKt.Text(TextUtils2.wrapCount(((PostDetailDto) value).comments.size(), "Yorumlar (", ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                RowScope scope = (RowScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // When the config's test flag is set the label drops the "(−1)" suffix;
                    // otherwise the suffix is shown.
                    TextKt.Text(((Playing) value).cfg.test ? "Harf Al" : "Harf Al (−1)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                RowScope scope = (RowScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The suffix is appended only when the note has a PDF, so a note without one
                    // shows just "Çevrimdışı indir".
                    TextKt.Text("Çevrimdışı indir".concat(((NoteEntity) value).hasPdf ? " (PDF dahil)" : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                RowScope scope = (RowScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // If price carries a fraction, the cast to long drops it toward zero, so 149.9
                    // is shown as "Paketi al · 149 ₺". Case 0 formats its price through
                    // TurkishFormats instead.
                    long price = (long) ((ProductEntity) value).price;
                    StringBuilder label = new StringBuilder("Paketi al · ");
                    label.append(price);
                    label.append(" ₺");
                    TextKt.Text(label.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // An 8 dp spacer goes above the heading so consecutive groups in the lazy list
                    // are visually separated.
                    SpacerKt.Spacer(composer, SizeKt.height(composeModifier, 8));
                    CatalogGroup catalogGroup = (CatalogGroup) value;
                    String groupCode = catalogGroup.emoji;
                    // The heading is the emoji field, one space, then the name. With emoji "📘" and
                    // name "Matematik" it reads "📘 Matematik".
                    StringBuilder heading = new StringBuilder();
                    heading.append(groupCode);
                    heading.append(" ");
                    String groupTitle = catalogGroup.name;
                    heading.append(groupTitle);
                    TextKt.Text(heading.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 0, 0, 65534);
                    // The tagline line is emitted only when the tagline has a non-whitespace
                    // character, so a group without one takes no vertical space for it.
                    if (!StringsKt.isBlank(catalogGroup.tagline)) {
                        TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        long secondaryColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        TextKt.Text(catalogGroup.tagline, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                LazyItemScope scope = (LazyItemScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // A 6 dp spacer precedes the header; the count is the size of the wrong list,
                    // so a result with no wrong answers shows 0.
                    SpacerKt.Spacer(composer, SizeKt.height(composeModifier, 6));
                    TextKt.Text(TextUtils2.wrapCount(((ExamResult) value).wrong.size(), "Yanlışlar (", ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                ColumnScope scope = (ColumnScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same padded-column node sequence as case 4, holding the question, a spacer
                    // and the correct answer.
                    Modifier paddedModifier = PaddingKt.padding(composeModifier, 12);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUpdate.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
                    ExamQuestion examQuestion = (ExamQuestion) value;
                    TextKt.Text(examQuestion.question, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
                    SpacerKt.Spacer(composer, SizeKt.height(composeModifier, 6));
                    // The correct answer is prefixed with "Doğru: " and drawn in
                    // ColorPalette.Error with SemiBold weight on the bodySmall style, so it stands
                    // out from the question text.
                    String correctLine = "Doğru: ".concat(examQuestion.correctText);
                    TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    TextKt.Text(correctLine, null, ColorPalette.Error, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 196992, 0, 65498);
                    // Closes the column node; all three children must be emitted before this call.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Handles every id not matched above, so the captured object must be a String here
                // or the cast fails.
                LazyItemScope scope = (LazyItemScope) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    TextStyle titleLarge = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                    // The header gets 16 dp on both start and end, 12 dp on top and 4 dp at the
                    // bottom, in the start, top, end, bottom order that padding takes.
                    float horizontal = 16;
                    TextKt.Text((String) value, PaddingKt.padding(composeModifier, horizontal, 12, horizontal, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Unit is returned on every path, whether the body ran or was skipped.
        return unit;
    }
}
