/*
 * Renders a note's detail content in one of two forms, chosen by the variant field. Variant 0
 * emits the header item. It shows the note's label, title, an optional lede and a lesson, question
 * and PDF summary. After that it shows either the action buttons and a download status block (when
 * unlocked) or a locked-package message with an optional buy button. Variant 1 builds a lazy list
 * inside the given padding from a cached NoteListBuilder that captures the same eleven values. In
 * both, click handlers are cached in composer slots and rebuilt only when their inputs change.
 */
package app.notes.ui;

import B0.I;

import K.B3_2;
import K.F2_2;
import K.H2_2;

import L0.L_2;

import Q.S0_2;
import Q.S_2;
import Q.X_2;
import Q.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ScopedNoteAction;
import app.annotation.store.NoteDownloadEntity;
import app.annotation.store.NoteEntity;
import app.annotation.store.ProductEntity;
import app.dm.DownloadProgress;
import services.AppServices;
import app.ui.compose.ContentLambda;

import com.braravia.app.core.net.ConfigDto;

import java.util.Arrays;

import k4.Function0;
import k4.Function1;
import k4.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import u.Y_2;
import u.Z_2;
import u.d0_2;
import u.e0_2;

/**
 * Invoked with three arguments whose meaning depends on variant: a lazy item scope or a padding
 * value first, the composer second, and an int of changed flags third. Both branches return
 * Unit.INSTANCE.
 */
public final class NoteItemContent implements Function3 {
    // 0: header item of the note list, 1: screen body built from the scaffold padding
    public final int variant;
    public final Context context;
    /**
     * Null when no download is running. A status of "error" selects the failure column, and any
     * other non-null value selects the progress column.
     */
    public final DownloadProgress downloadState;
    /**
     * Holds the stored NoteDownloadEntity or null. It is read only when downloadState is null, to
     * decide whether the note is ready offline.
     */
    public final X_2 stateFlow;
    public final boolean unlocked;
    public final AppServices repository;
    /**
     * Holds a ConfigDto whose readerMode flag, when set, hides the buy button for locked notes.
     */
    public final X_2 configState;
    public final Function1 onOpenPdf;
    public final NoteEntity note;
    public final Function1 onDownload;
    public final w4.u_2 packageLauncher;
    /**
     * May be null. Its cardTitle names the locked note's package, and a null product both falls
     * back to a generic title and hides the buy button.
     */
    public final ProductEntity packageInfo;

    /**
     * Builds the header variant. Both constructors take the same eleven values in different
     * orders, and stateFlow and configState share the type X_2, so swapping them at a call site
     * still compiles; match arguments by parameter name.
     */
    public NoteItemContent(NoteEntity note, boolean unlocked, DownloadProgress downloadState, AppServices repository, ProductEntity packageInfo, Context context, Function1 onDownload, Function1 onOpenPdf, X_2 stateFlow, w4.u_2 packageLauncher, X_2 configState) {
        this.variant = 0;
        this.note = note;
        this.unlocked = unlocked;
        this.downloadState = downloadState;
        this.repository = repository;
        this.packageInfo = packageInfo;
        this.context = context;
        this.onDownload = onDownload;
        this.onOpenPdf = onOpenPdf;
        this.stateFlow = stateFlow;
        this.packageLauncher = packageLauncher;
        this.configState = configState;
    }

    /**
     * Builds the body variant. The parameter order differs from the header constructor, so check
     * each argument against its name at every call.
     */
    public NoteItemContent(NoteEntity note, boolean unlocked, Function1 onDownload, Function1 onOpenPdf, DownloadProgress downloadState, AppServices repository, X_2 stateFlow, w4.u_2 packageLauncher, ProductEntity packageInfo, X_2 configState, Context context) {
        this.variant = 1;
        this.note = note;
        this.unlocked = unlocked;
        this.onDownload = onDownload;
        this.onOpenPdf = onOpenPdf;
        this.downloadState = downloadState;
        this.repository = repository;
        this.stateFlow = stateFlow;
        this.packageLauncher = packageLauncher;
        this.packageInfo = packageInfo;
        this.configState = configState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The variant set by the chosen constructor picks the branch; any value other than 0 takes
        // the body branch.
        switch (this.variant) {
            case 0:
                w.b_2 lazyItemScope = (w.b_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                // Changed flags supplied by the caller, used only for the skip test below.
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless the flags and composer agree nothing changed. With
                // changedFlags 17, 17 & 17 = 17, which is not 16, so it runs. With 16 it runs only
                // when composer.B() is false; otherwise composer.R() in the else branch is called.
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    NoteEntity noteEntity = this.note;
                    L_2 setLabelStyle = H2_2.r(composer).n;
                    B3_2.b(noteEntity.setLabel, null, H2_2.p(composer).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, setLabelStyle, composer, 0, 0, 65530);
                    B3_2.b(noteEntity.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, H2_2.r(composer).f, composer, 0, 0, 65534);
                    // Each W call in this method is paired with a later p(false) on every path,
                    // including the early exit from statusBlock. Adding or removing a branch must
                    // keep that pairing balanced.
                    composer.W(-1806314238);
                    // The lede and its 6-unit spacer are emitted only when t4.k_2.H(lede) returns
                    // false.
                    if (!t4.k_2.H(noteEntity.lede)) {
                        u.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(c0.m_2.b, 6));
                        L_2 ledeStyle = H2_2.r(composer).k;
                        long ledeColor = H2_2.p(composer).s;
                        B3_2.b(noteEntity.lede, null, ledeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ledeStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(c0.m_2.b, 6));
                    boolean hasPdf = noteEntity.hasPdf;
                    // The size argument uses integer division plus one: pdfKb 2500 gives 2500 /
                    // 1024 + 1 = 3, and pdfKb 0 still gives 1. Without a PDF the suffix is the
                    // empty string.
                    String pdfInfo = hasPdf ? I.l(noteEntity.pdfKb / 1024 + 1, " \u00b7 PDF ", " MB") : "";
                    // Lesson and question counts come first, then the PDF suffix. For example, 12
                    // lessons and 40 questions give text starting "12 ders · 40 soru", followed by
                    // the size part when the note has a PDF.
                    String summary = noteEntity.lessons + " ders \u00b7 " + noteEntity.questions + " soru" + pdfInfo;
                    L_2 summaryStyle = H2_2.r(composer).n;
                    B3_2.b(summary, null, H2_2.p(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(c0.m_2.b, 14));
                    // Sentinel compared against each cached slot value below. A slot that still
                    // holds it has never stored an action, so one is created and stored with h0.
                    S_2 emptySlot = Q.k_2.a;
                    AppServices services = this.repository;
                    // Unlocked notes get the action buttons and the download status. Locked notes
                    // get the package message and, when allowed, a buy button.
                    if (this.unlocked) {
                        composer.W(-160589835);
                        float spacing = 10;
                        // Row of two buttons spaced 10 units apart. The same open, configure and
                        // close sequence, from a0 through the matching p(true), repeats for every
                        // row and column in this method and reuses nodeFactory and keyHashSetter.
                        e0_2 buttonRowPolicy = d0_2.a(u.j_2.g(spacing), c0.c_2.m, composer, 6);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        c0.p_2 rowModifier = c0.a_2.c(composer, c0.m_2.b);
                        A0.l_2.a.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Q.b_2.x(composer, buttonRowPolicy, A0.k_2.f);
                        Q.b_2.x(composer, localMap, A0.k_2.e);
                        A0.i_2 keyHashSetter = A0.k_2.g;
                        // The key hash is written again only when composer.O is set or the value
                        // read from the slot differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                            m.c_2.k(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Q.b_2.x(composer, rowModifier, A0.k_2.d);
                        composer.W(-1633490746);
                        // The download handler wraps onDownload and the note. It is rebuilt when
                        // either changes, so a different note never fires a handler bound to the
                        // previous one.
                        boolean downloadChanged = composer.g(this.onDownload) | composer.g(noteEntity);
                        Object downloadAction = composer.L();
                        if (downloadChanged || downloadAction == emptySlot) {
                            Function1 onDownload = this.onDownload;
                            downloadAction = new NoteClickAction(onDownload, noteEntity, 0);
                            composer.h0(downloadAction);
                        }
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true is used on both buttons, so the row splits
                        // evenly between the download button and the open-PDF button.
                        H2_2.b((Function0) downloadAction, new LayoutWeightElement(1.0f, true), false, null, null, null, null, null, NoteColors.b, composer, 805306368, 508);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement pdfButtonWeight = new LayoutWeightElement(1.0f, true);
                        composer.W(-1633490746);
                        boolean openPdfChanged = composer.g(this.onOpenPdf) | composer.g(noteEntity);
                        Object openPdfAction = composer.L();
                        if (openPdfChanged || openPdfAction == emptySlot) {
                            Function1 onOpenPdf = this.onOpenPdf;
                            openPdfAction = new NoteClickAction(onOpenPdf, noteEntity, 1);
                            composer.h0(openPdfAction);
                        }
                        composer.p(false);
                        // The third argument is noteEntity.hasPdf, which ties this button to
                        // whether the note has a PDF; the message just below covers the case where
                        // it has none.
                        H2_2.i((Function0) openPdfAction, pdfButtonWeight, noteEntity.hasPdf, null, null, null, null, NoteColors.c, composer, 805306368, 504);
                        composer.p(true);
                        composer.W(-1806285941);
                        // Shown only for notes without a PDF. It says pen work is available only
                        // in notes that have one.
                        if (!hasPdf) {
                            L_2 noPdfStyle = H2_2.r(composer).l;
                            B3_2.b("Bu notun PDF'i yok; kalemle çalışma yalnız PDF'li notlarda.", null, H2_2.p(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noPdfStyle, composer, 6, 0, 65530);
                        }
                        composer.p(false);
                        u.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(c0.m_2.b, spacing));
                        // Status priority is: a failed download first, then any other non-null
                        // progress, then a stored entity that is complete, and finally a start
                        // button. The labeled block lets the complete case skip that final
                        // fallback.
                        DownloadProgress downloadProgress = this.downloadState;
                        statusBlock:
                        {
                            // An "error" status shows downloadProgress.error, with an action built
                            // from services and the note using selector 0.
                            if (downloadProgress != null && Intrinsics.areEqual(downloadProgress.status, "error")) {
                                composer.W(-1806275490);
                                u.r_2 errorColumnPolicy = u.q_2.a(u.j_2.c, c0.c_2.o, composer, 0);
                                int errorKeyHash = composer.P;
                                i0_2 errorLocalMap = composer.m();
                                c0.p_2 errorModifier = c0.a_2.c(composer, c0.m_2.b);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                Q.b_2.x(composer, errorColumnPolicy, A0.k_2.f);
                                Q.b_2.x(composer, errorLocalMap, A0.k_2.e);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(errorKeyHash))) {
                                    m.c_2.k(errorKeyHash, composer, errorKeyHash, keyHashSetter);
                                }
                                Q.b_2.x(composer, errorModifier, A0.k_2.d);
                                B3_2.b("İndirme başarısız: " + downloadProgress.error, null, H2_2.p(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, H2_2.r(composer).l, composer, 0, 0, 65530);
                                composer.W(-1633490746);
                                boolean retryChanged = composer.i(services) | composer.g(noteEntity);
                                Object retryAction = composer.L();
                                if (retryChanged || retryAction == emptySlot) {
                                    retryAction = new NoteActions(services, noteEntity, 0);
                                    composer.h0(retryAction);
                                }
                                composer.p(false);
                                H2_2.l((Function0) retryAction, null, false, null, null, null, NoteColors.d, composer, 805306368, 510);
                                composer.p(true);
                                composer.p(false);
                            } else if (downloadProgress != null) {
                                composer.W(-1806263498);
                                u.r_2 progressColumnPolicy = u.q_2.a(u.j_2.c, c0.c_2.o, composer, 0);
                                int progressKeyHash = composer.P;
                                i0_2 progressLocalMap = composer.m();
                                c0.p_2 progressModifier = c0.a_2.c(composer, c0.m_2.b);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                Q.b_2.x(composer, progressColumnPolicy, A0.k_2.f);
                                Q.b_2.x(composer, progressLocalMap, A0.k_2.e);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(progressKeyHash))) {
                                    m.c_2.k(progressKeyHash, composer, progressKeyHash, keyHashSetter);
                                }
                                Q.b_2.x(composer, progressModifier, A0.k_2.d);
                                composer.W(5004770);
                                // The ProgressCalculator is cached per progress object, so each
                                // new progress value yields a new lambda for the bar.
                                boolean progressChanged = composer.g(downloadProgress);
                                Object progressLambda = composer.L();
                                if (progressChanged || progressLambda == emptySlot) {
                                    progressLambda = new ProgressCalculator(0, downloadProgress);
                                    composer.h0(progressLambda);
                                }
                                composer.p(false);
                                F2_2.b((Function0) progressLambda, androidx.compose.foundation.layout.d_2.b(c0.m_2.b, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                                c0.p_2 progressRowWidth = androidx.compose.foundation.layout.d_2.b(c0.m_2.b, 1.0f);
                                e0_2 progressRowPolicy = d0_2.a(u.j_2.g, c0.c_2.m, composer, 6);
                                int progressRowKeyHash = composer.P;
                                i0_2 progressRowLocalMap = composer.m();
                                c0.p_2 progressRowModifier = c0.a_2.c(composer, progressRowWidth);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                Q.b_2.x(composer, progressRowPolicy, A0.k_2.f);
                                Q.b_2.x(composer, progressRowLocalMap, A0.k_2.e);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(progressRowKeyHash))) {
                                    m.c_2.k(progressRowKeyHash, composer, progressRowKeyHash, keyHashSetter);
                                }
                                Q.b_2.x(composer, progressRowModifier, A0.k_2.d);
                                // The percentage uses integer math and guards against a zero
                                // total. Downloaded 350 of 1000 gives 35, 999 of 1000 gives 99,
                                // and a total of 0 gives 0 instead of a division by zero.
                                int total = downloadProgress.total;
                                B3_2.b(I.n("İndiriliyor %", total == 0 ? 0 : (downloadProgress.downloaded * 100) / total), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, H2_2.r(composer).l, composer, 0, 0, 65534);
                                composer.W(-1633490746);
                                boolean cancelChanged = composer.i(services) | composer.g(noteEntity);
                                Object cancelAction = composer.L();
                                if (cancelChanged || cancelAction == emptySlot) {
                                    cancelAction = new NoteActions(services, noteEntity, 1);
                                    composer.h0(cancelAction);
                                }
                                composer.p(false);
                                H2_2.l((Function0) cancelAction, null, false, null, null, null, NoteColors.e, composer, 805306368, 510);
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // With no download in progress, the stored entity decides. It
                                // counts as ready only when imagesDone is at least imageCount and
                                // either a PDF path was saved or the note has no PDF.
                                S0_2 downloadEntityState = this.stateFlow;
                                if (((NoteDownloadEntity) downloadEntityState.getValue()) != null) {
                                    NoteDownloadEntity noteDownloadEntity = (NoteDownloadEntity) downloadEntityState.getValue();
                                    Intrinsics.checkNotNull(noteDownloadEntity);
                                    NoteDownloadEntity noteDownloadEntity2 = (NoteDownloadEntity) downloadEntityState.getValue();
                                    Intrinsics.checkNotNull(noteDownloadEntity2);
                                    // Example: imageCount 12 and imagesDone 12 pass this check.
                                    // But with hasPdf true and an empty pdfPath, the next check
                                    // fails and control falls through to the start button.
                                    if (noteDownloadEntity.imagesDone >= noteDownloadEntity2.imageCount) {
                                        NoteDownloadEntity noteDownloadEntity3 = (NoteDownloadEntity) downloadEntityState.getValue();
                                        Intrinsics.checkNotNull(noteDownloadEntity3);
                                        if (noteDownloadEntity3.pdfPath.length() > 0 || !hasPdf) {
                                            composer.W(-1806239675);
                                            c0.p_2 readyRowWidth = androidx.compose.foundation.layout.d_2.b(c0.m_2.b, 1.0f);
                                            e0_2 readyRowPolicy = d0_2.a(u.j_2.g, c0.c_2.m, composer, 6);
                                            int readyKeyHash = composer.P;
                                            i0_2 readyLocalMap = composer.m();
                                            c0.p_2 readyModifier = c0.a_2.c(composer, readyRowWidth);
                                            composer.a0();
                                            if (composer.O) {
                                                composer.l(nodeFactory);
                                            } else {
                                                composer.k0();
                                            }
                                            Q.b_2.x(composer, readyRowPolicy, A0.k_2.f);
                                            Q.b_2.x(composer, readyLocalMap, A0.k_2.e);
                                            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(readyKeyHash))) {
                                                m.c_2.k(readyKeyHash, composer, readyKeyHash, keyHashSetter);
                                            }
                                            Q.b_2.x(composer, readyModifier, A0.k_2.d);
                                            NoteDownloadEntity noteDownloadEntity4 = (NoteDownloadEntity) downloadEntityState.getValue();
                                            Intrinsics.checkNotNull(noteDownloadEntity4);
                                            // Size in megabytes with one decimal: 5242880 bytes /
                                            // 1048576.0 = 5.0. String.format without a locale
                                            // argument uses the default locale, so the decimal
                                            // separator may be a comma.
                                            String readyText = m.c_2.h("Çevrimdışı hazır · ", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(noteDownloadEntity4.bytes / 1048576.0d)}, 1)), " MB");
                                            L_2 readyStyle = H2_2.r(composer).l;
                                            B3_2.b(readyText, null, H2_2.p(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, readyStyle, composer, 0, 0, 65530);
                                            composer.W(-1746271574);
                                            w4.u_2 scope = this.packageLauncher;
                                            // The open-offline action also captures
                                            // packageLauncher, so it is rebuilt when the scope,
                                            // the services or the note changes.
                                            boolean openOfflineChanged = composer.i(scope) | composer.i(services) | composer.g(noteEntity);
                                            Object openOfflineAction = composer.L();
                                            if (openOfflineChanged || openOfflineAction == emptySlot) {
                                                openOfflineAction = new ScopedNoteAction(scope, services, noteEntity, 3);
                                                composer.h0(openOfflineAction);
                                            }
                                            composer.p(false);
                                            H2_2.l((Function0) openOfflineAction, null, false, null, null, null, NoteColors.f, composer, 805306368, 510);
                                            composer.p(true);
                                            composer.p(false);
                                            // Leaves statusBlock so the start-download fallback
                                            // below is not also emitted.
                                            break statusBlock;
                                        }
                                    }
                                }
                                // Reached when there is no progress and no stored entity, or when
                                // the stored entity is incomplete or lacks a required PDF. The
                                // button's content comes from ContentLambda variant 9 over the
                                // note.
                                composer.W(-1806225212);
                                composer.W(-1633490746);
                                boolean startChanged = composer.i(services) | composer.g(noteEntity);
                                Object startAction = composer.L();
                                if (startChanged || startAction == emptySlot) {
                                    startAction = new NoteActions(services, noteEntity, 2);
                                    composer.h0(startAction);
                                }
                                composer.p(false);
                                H2_2.i((Function0) startAction, null, false, null, null, null, null, Y.j_2.d(-69944674, new ContentLambda(9, noteEntity), composer), composer, 805306368, 510);
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                    } else {
                        composer.W(-158214832);
                        ProductEntity productEntity = this.packageInfo;
                        // A null product or a null cardTitle both fall back to "paket".
                        String packageTitle = productEntity != null ? productEntity.cardTitle : null;
                        if (packageTitle == null) {
                            packageTitle = "paket";
                        }
                        B3_2.b(m.c_2.h("Bu not ", packageTitle, " paketinde. Paketi alınca açılır."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, H2_2.r(composer).k, composer, 0, 0, 65534);
                        u.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(c0.m_2.b, 8));
                        // The buy button appears only for a known product that is live, and only
                        // when readerMode in the current config is off.
                        if (productEntity != null && productEntity.live && !((ConfigDto) this.configState.getValue()).readerMode) {
                            composer.W(-1746271574);
                            Context context = this.context;
                            // The buy action captures the context, the services and the product,
                            // and is rebuilt when any of them changes.
                            boolean buyChanged = composer.i(context) | composer.i(services) | composer.g(productEntity);
                            Object buyAction = composer.L();
                            if (buyChanged || buyAction == emptySlot) {
                                buyAction = new PackageLaunchAction(context, services, productEntity, 0);
                                composer.h0(buyAction);
                            }
                            composer.p(false);
                            H2_2.b((Function0) buyAction, null, false, null, null, null, null, null, Y.j_2.d(-1885341697, new ContentLambda(10, productEntity), composer), composer, 805306368, 510);
                        }
                        composer.p(false);
                    }
                    // This spacer and heading come after both branches, so they appear whether the
                    // note is locked or not.
                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.d(c0.m_2.b, 16));
                    B3_2.b("İçindekiler", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, H2_2.r(composer).g, composer, 6, 0, 65534);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                Y_2 padding = (Y_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // If the bits in mask 6 are clear, the padding comparison adds 4 when the padding
                // changed and 2 when it did not. With changedFlags2 0 and the same padding, 0 | 2
                // = 2 and 2 & 19 = 2, which is not 18, so the body runs. With 16 and the same
                // padding, 18 & 19 = 18, so the body runs only when composer2.B() is false.
                if ((((changedFlags2 & 6) == 0 ? changedFlags2 | (composer2.g(padding) ? 4 : 2) : changedFlags2) & 19) != 18 || !composer2.B()) {
                    composer2.W(968867639);
                    NoteEntity noteEntity2 = this.note;
                    // A null note shows an ellipsis placeholder, inset by the padding plus 16
                    // units, instead of the list. The group opened above is closed on both paths.
                    if (noteEntity2 == null) {
                        B3_2.b("…", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.h(c0.m_2.b, padding), 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131068);
                        composer2.p(false);
                    } else {
                        composer2.p(false);
                        // The list fills the area inside the given padding, with 16 units of
                        // content padding on every side and 8 units between items.
                        c0.p_2 listModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c, padding);
                        float contentPad = 16;
                        Z_2 contentPadding = new Z_2(contentPad, contentPad, contentPad, contentPad);
                        u.g_2 itemSpacing = u.j_2.g(8);
                        composer2.W(-1224400529);
                        // Every captured value is compared, so the list content is rebuilt
                        // whenever any input changes. Leaving one out would keep stale callbacks
                        // or state in the list.
                        boolean contentChanged = composer2.g(noteEntity2) | composer2.h(this.unlocked) | composer2.g(this.onDownload) | composer2.g(this.onOpenPdf) | composer2.g(this.downloadState) | composer2.i(this.repository) | composer2.g(this.stateFlow) | composer2.i(this.packageLauncher) | composer2.g(this.packageInfo) | composer2.g(this.configState) | composer2.i(this.context);
                        Object listContent = composer2.L();
                        if (contentChanged || listContent == Q.k_2.a) {
                            // The builder gets this.note rather than the checked local, but both
                            // hold the same non-null value at this point.
                            listContent = new NoteListBuilder(this.note, this.unlocked, (k4.c_2) this.onDownload, (k4.c_2) this.onOpenPdf, this.downloadState, this.repository, this.stateFlow, this.packageLauncher, this.packageInfo, this.configState, this.context);
                            composer2.h0(listContent);
                        }
                        composer2.p(false);
                        m2.a_2.b(24960, 490, composer2, null, listModifier, (Function1) listContent, null, null, itemSpacing, contentPadding, null, false);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
