/*
 * Wraps many small deferred actions in one ActionLambda: kind picks a branch of execute(), and
 * payload supplies that branch's input, cast to the type the branch expects. Branches include
 * enqueuing and rescheduling work, building serialization descriptors and a brush family, sizing a
 * memory cache, decoding a bitmap with EXIF orientation, scanning class loader roots and building
 * SQLite open helpers. Most branches return a result or kotlin.Unit. Every Throwable raised inside
 * execute() goes through sneakyThrow, so checked exceptions escape unwrapped although execute()
 * declares none. A kind with no matching case reaches the default branch, which reads a tree
 * node's index.
 */
package app.task;

import android.app.ActivityManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.ink.geometry.BoxAccumulator;
import androidx.ink.geometry.MutableBox;
import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

import functions.ActionLambda;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serialinternal.DescriptorHashing;

import tree.NodeInfo;

public final class BackgroundTask implements ActionLambda {
    /**
     * Selects the branch in execute(). Values 0 through 27 have their own cases; any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    /**
     * Input for the chosen branch, whose required type differs per kind; a mismatch surfaces as a
     * ClassCastException from execute(). Kind 27 returns it as is, and the default branch accepts
     * null.
     */
    public final Object payload;

    /**
     * Stores both values without checking them, so a mismatch between n and the type of o only
     * shows when execute() runs.
     */
    public BackgroundTask(int n, Object o) {
        kind = n;
        payload = o;
    }

    @Override
    public final Object execute() {
        try {
            // Shared return value for branches whose work is a side effect.
            Object unit_ = kotlin.Unit.INSTANCE;
            Object object_ = payload;
            switch (kind) {
                case 0: {
                    WorkChain workContinuationImpl_ = (WorkChain) object_;
                    String tag = enqueue.EnqueueRunner.TAG;
                    // Refuses a chain whose dependencies loop back on themselves before anything
                    // touches the database; an empty HashSet is passed in as the starting set.
                    if (WorkChain.hasCycles(workContinuationImpl_, new HashSet())) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + workContinuationImpl_ + ")");
                    }
                    WorkManagerCore workManagerImpl_ = workContinuationImpl_.workManager;
                    WorkDatabase workDatabase_ = workManagerImpl_.database;
                    executor.BackgroundExecutor workTaskExecutor_ = workManagerImpl_.taskExecutor;
                    // The calls between c() and u() form one unit. q() sits in finally so it runs
                    // even when the limit check or addToDatabase throws, and u() is reached only
                    // when both succeed.
                    workDatabase_.c();
                    boolean needsScheduling;
                    try {
                        util.Utils.checkWorkLimits(workDatabase_, workTaskExecutor_, workContinuationImpl_);
                        // The flag returned here is read only after q() has run.
                        needsScheduling = enqueue.EnqueueRunner.addToDatabase(workContinuationImpl_);
                        workDatabase_.u();
                    } finally {
                        workDatabase_.q();
                    }
                    // Scheduling happens outside the database block and is skipped entirely when
                    // addToDatabase returned false.
                    if (needsScheduling) {
                        SchedulerDispatch.schedule(workTaskExecutor_, workManagerImpl_.database, workManagerImpl_.schedulers);
                    }
                    return unit_;
                }
                case 1: {
                    WorkManagerCore workManagerImpl_ = (WorkManagerCore) object_;
                    int i = Build.VERSION.SDK_INT;
                    String string = jobs.SystemJobs.TAG;
                    Context context = workManagerImpl_.context;
                    // On API 34 and above, jobs from forContext(context) are cancelled first; the
                    // system JobScheduler's pending jobs are then cancelled one by one below.
                    if (i >= 34) {
                        jobs.JobSchedulers.forContext(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList arrayList = jobs.SystemJobs.getPendingJobs(context, jobScheduler);
                    // A null or empty pending list skips cancelling; otherwise each job is
                    // cancelled by its id.
                    if (arrayList != null && !arrayList.isEmpty()) {
                        for (JobInfo jobInfo : (ArrayList<JobInfo>) arrayList) {
                            jobs.SystemJobs.cancelJob(jobScheduler, jobInfo.getId());
                        }
                    }
                    WorkDatabase workDatabase = workManagerImpl_.database;
                    core.WorkSpecStore workSpecStore = workDatabase.B();
                    room.DatabaseBase database = workSpecStore.database;
                    database.b();
                    base.SharedStatement resetStatement = workSpecStore.resetScheduledState;
                    // The shared statement is acquired here and released in the outer finally, so
                    // it goes back even if the update or the c()/u()/q() steps throw. q() likewise
                    // runs in the inner finally.
                    sqlite.Statement statement = resetStatement.acquire();
                    try {
                        database.c();
                        try {
                            statement.executeUpdate();
                            database.u();
                        } finally {
                            database.q();
                        }
                    } finally {
                        resetStatement.release(statement);
                    }
                    // Rescheduling runs only after the reset update has completed and its block
                    // has closed.
                    SchedulerDispatch.schedule(workManagerImpl_.taskExecutor, workDatabase, workManagerImpl_.schedulers);
                    return unit_;
                }
                case 2: {
                    pool.ConnectionPool connectionPool_ = (pool.ConnectionPool) object_;
                    // Each call builds a new connection object around the same pool.
                    return new pool.PoolConnection(connectionPool_);
                }
                case 3: {
                    descriptors.KindValue builtins_ = descriptors.KindValue.OPEN;
                    // The descriptor gets no element descriptors of its own.
                    SerialDescriptor[] serialDescriptorArr_ = new SerialDescriptor[0];
                    polymorphic.PolymorphicTypeSerializer polymorphicModuleBuilder_ = (polymorphic.PolymorphicTypeSerializer) object_;
                    // The serial name is fixed to kotlinx.serialization.Polymorphic with kind OPEN
                    // and an empty descriptor array; the payload is also handed to a
                    // DescriptorInit built with 0.
                    descriptors.DescriptorImpl serialDescriptor_ = builders.DescriptorBuilders.buildDescriptor("kotlinx.serialization.Polymorphic", builtins_, serialDescriptorArr_, new polymorphic.DescriptorInit(0, polymorphicModuleBuilder_));
                    reflect.TypeToken module_ = polymorphicModuleBuilder_.baseClass;
                    // The built descriptor is paired with the payload's baseClass.
                    return new descriptors.ContextualDescriptor(serialDescriptor_, module_);
                }
                case 4:
                    // Only the first entry of the list is used. An empty list makes
                    // ArrayList.get(0) throw IndexOutOfBoundsException, which leaves execute() as
                    // is.
                    return ((serialinternal.ElementEntry) ((ArrayList) object_).get(0)).owner.holder.describe();
                case 5: {
                    Object brushFamily_ = androidx.ink.brush.n_2.e;
                    // The preset's baseBehavior is the first of the five behaviors in the list
                    // built below.
                    androidx.ink.brush.i_2 one = (androidx.ink.brush.i_2) brushes.BrushPresets.baseBehavior.getValue();
                    Object inkTwo = androidx.ink.brush.i_2.c;

                    // The four added behaviors map PRESSURE and SPEED onto WIDTH and onto SIZE,
                    // each with CLAMP for out-of-range input; the numeric arguments are passed as
                    // given.
                    androidx.ink.brush.i_2 inkTwoWide = new androidx.ink.brush.i_2(brushes.BehaviorSource.PRESSURE, brushes.BehaviorTarget.WIDTH, 0.0F, 1.0F, 0.3F, 1.0F, brushes.OutOfRange.CLAMP, 15L, null, 1664);
                    androidx.ink.brush.i_2 inkTwoWideCurved = new androidx.ink.brush.i_2(brushes.BehaviorSource.SPEED, brushes.BehaviorTarget.WIDTH, 0.0F, 1.0F, 0.3F, 1.0F, brushes.OutOfRange.CLAMP, 15L, null, 1664);
                    androidx.ink.brush.i_2 rainbowPointiestOne = new androidx.ink.brush.i_2(brushes.BehaviorSource.SPEED, brushes.BehaviorTarget.SIZE, 0.0F, 3.0F, 1.1F, 1.0F, brushes.OutOfRange.CLAMP, 15L, null, 1664);
                    androidx.ink.brush.i_2 rainbowPointiestTwo = new androidx.ink.brush.i_2(brushes.BehaviorSource.PRESSURE, brushes.BehaviorTarget.SIZE, 0.0F, 3.0F, 1.1F, 1.0F, brushes.OutOfRange.CLAMP, 15L, null, 1664);
                    // The payload, cast to BrushColor, is the only per-call input; every other
                    // argument comes from constants or BrushPresets.
                    return new androidx.ink.brush.n_2(
                            new androidx.ink.brush.q_2(
                                    0.25F,
                                    0.3F,
                                    collections.ArrayLists
                                            .asList(new androidx.ink.brush.i_2[] {one, inkTwoWide, inkTwoWideCurved, rainbowPointiestOne, rainbowPointiestTwo}),
                                    216),
                            new androidx.ink.brush.p_2(null, (brushes.BrushColor) object_, 3),
                            brushes.BrushPresets.defaultInputModel,
                            4);
                }
                case 6: {
                    descriptors.DescriptorImpl descriptor_ = (descriptors.DescriptorImpl) object_;
                    // Combines the descriptor with its type parameter descriptors, so descriptors
                    // that differ only in type parameters can hash differently.
                    return DescriptorHashing.hashCodeOf(descriptor_, descriptor_.typeParameterDescriptors);
                }
                case 7: {
                    MutableBox mutableBox = null;
                    androidx.ink.geometry.c_2 polyline_ = (androidx.ink.geometry.c_2) object_;

                    // Yields null, not an empty box, when the outer list holds no lists. An outer
                    // list whose inner lists are all empty still reaches accumulator.c().
                    if (!polyline_.c.isEmpty()) {
                        BoxAccumulator accumulator = new BoxAccumulator();
                        for (List<androidx.ink.geometry.a_2> inputs : ((List<List<androidx.ink.geometry.a_2>>) polyline_.c)) {
                            for (androidx.ink.geometry.a_2 input : inputs) {
                                accumulator.b(input.f);
                            }
                        }
                        mutableBox = accumulator.c();
                    }

                    return mutableBox;
                }
                case 8: {
                    kotlin.Pair pair = (kotlin.Pair) object_;

                    return support.SupportUtils.fromPair(pair);
                }
                case 9: {
                    core.SharedHolder holder = (core.SharedHolder) object_;
                    // The holder's target must be a Context; any other type fails with
                    // ClassCastException.
                    Context context = (Context) (holder.target);

                    double maxFraction;
                    try {
                        // A low-RAM device gets 15 percent of the app's memory class and any other
                        // device 20 percent. If the ActivityManager lookup or its call throws, 20
                        // percent is used.
                        Object systemService = context.getSystemService(ActivityManager.class);
                        maxFraction = ((ActivityManager) systemService).isLowRamDevice() ? 0.15 : 0.2;
                    } catch (Exception unused) {
                        maxFraction = 0.2;
                    }
                    // Both fractions set above, 0.15 and 0.2, lie inside [0.0, 1.0].
                    if ((0.0 <= maxFraction && maxFraction <= 1.0)) {
                        weak.WeakCacheStore weakCache = new weak.WeakCacheStore(3);
                        int callerAppMemory;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            ActivityManager activityManager = (ActivityManager) systemService;
                            // Apps with FLAG_LARGE_HEAP use the large memory class and others the
                            // normal one. Both values are in megabytes, and 256 is used if either
                            // lookup throws.
                            callerAppMemory =
                                    (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP)
                                            != 0
                                            ? activityManager.getLargeMemoryClass()
                                            : activityManager.getMemoryClass();
                        } catch (Exception unused) {
                            callerAppMemory = 256;
                        }
                        // Converts megabytes to bytes before applying the fraction: for example,
                        // 0.2 of 256 MB is 0.2 × 268435456 = 53687091.2, truncated to 53687091
                        // bytes. The long multiply keeps large memory classes from overflowing
                        // int.
                        long maxSize = (long) (maxFraction * ((long) callerAppMemory * 1024 * 1024));

                        memcache.StrongCache memoryCache_;
                        // A strong LRU cache bounded by maxSize is built only for a positive size;
                        // otherwise an IndexedCallback over the weak cache takes its place. The
                        // same weakCache is shared by both branches and by MemoryCacheImpl.
                        if (maxSize > 0) {
                            core.StrongMemoryCache realMemoryCache = new core.StrongMemoryCache();
                            realMemoryCache.weakCache = weakCache;
                            // weakCache is assigned before the LRU store is built, and the store
                            // receives the StrongMemoryCache itself as its second argument.
                            realMemoryCache.lruCache =
                                    new memcache.LruStore(
                                            maxSize,
                                            realMemoryCache);
                            memoryCache_ = realMemoryCache;
                        } else {
                            memoryCache_ = new callbacks.IndexedCallback(17, weakCache);
                        }
                        return new memcache.MemoryCacheImpl(memoryCache_, weakCache);
                    } else {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                }
                case 10: {
                    // One Options object carries the results of the bounds pass (outWidth,
                    // outHeight, outMimeType, outConfig) into the settings for the full decode
                    // below.
                    BitmapFactory.Options options = new BitmapFactory.Options();

                    decode.BitmapDecodeTask input = (decode.BitmapDecodeTask) object_;
                    bytes.ByteSource sourceSource = ((decode.ImageSourceRef) (input.source)).source();
                    // Wraps the raw source so that read failures are recorded in holder.exception,
                    // which is checked after each pass that reads data.
                    streams.ExceptionCatchingSource holder = new streams.ExceptionCatchingSource(sourceSource);
                    bytes.BufferedByteSource source = util.Utils.buffer(holder);

                    // The bounds pass reads through a peek() view and decodes no pixels, leaving
                    // source for the EXIF pass and the full decode.
                    options.inJustDecodeBounds = true;
                    bytes.BufferedByteSource decodeBoundsSource = source.peek();

                    BitmapFactory.decodeStream(
                            new bytes.SourceInputStream(decodeBoundsSource, 1), null, options);
                    // A decode that failed on a read error is reported through the recorded
                    // exception rather than through BitmapFactory's result.
                    Exception e = (Exception) holder.exception;
                    if (e != null) {
                        throw e;
                    }

                    options.inJustDecodeBounds = false;
                    Paint paint_ = decode.DecodeUtils.PAINT;
                    String outMimeType = options.outMimeType;
                    decode.OrientationInfo exifOrientationPolicy_;
                    // Only these formats are read for EXIF orientation.
                    if (outMimeType != null && (outMimeType.equals("image/jpeg")
                            || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                            || outMimeType.equals("image/heif"))) {
                        boolean debugEnabled = exif.ExifReader.debugEnabled;
                        // The EXIF reader also works on its own peek() view, so source stays in
                        // place for the full decode.
                        bytes.BufferedByteSource exifSource = source.peek();
                        bytes.SourceInputStream exifStream = new bytes.SourceInputStream(exifSource, 1);
                        decode.ExifInputStream exifInput = new decode.ExifInputStream(exifStream);
                        exif.ExifReader exifReader = new exif.ExifReader(exifInput);
                        // Values are EXIF orientation codes 1 to 8. A missing tag or a
                        // NumberFormatException falls back to 1, the unrotated, unmirrored case.
                        exif.ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                flipOrientation = flipAttribute.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException ignored) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // Codes 2, 4, 5 and 7 are the mirrored ones. Codes 5 and 7 also rotate, so
                        // an image can be both flipped and turned.
                        boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        // The same Orientation tag is read a second time for the rotation, with
                        // the same fallback to 1.
                        exif.ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                            } catch (NumberFormatException ignored) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // Maps codes to degrees: 3 and 4 to 180, 5 and 8 to 270, 6 and 7 to 90,
                        // and anything else, 1 and 2 included, to 0. For example, code 7 gives
                        // flipped true and 90 degrees.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifOrientationPolicy_ = new decode.OrientationInfo(degrees, flipped);
                    } else {
                        // Other formats, and a null MIME type, are treated as needing no rotation
                        // or flip.
                        exifOrientationPolicy_ = decode.OrientationInfo.NONE;
                    }
                    // Checks again for a read error recorded during the EXIF pass.
                    e = (Exception) holder.exception;
                    if (e != null) {
                        throw e;
                    }
                    options.inMutable = false;
                    decodeopts.DecodeOptions parameters_ = input.options;
                    imaging.ExtraKey keyColorSpaceKey_ = decodeopts.DecodeKeys.COLOR_SPACE;
                    // A colour space is set only when the options carry one; otherwise
                    // BitmapFactory's default stays.
                    if (imaging.Images.getExtra(parameters_, keyColorSpaceKey_) != null) {
                        options.inPreferredColorSpace = (ColorSpace) imaging.Images.getExtra(parameters_, keyColorSpaceKey_);
                    }
                    // PREMULTIPLIED here and ALLOW_RGB565 below are unboxed directly, so those
                    // extras must hold non-null Booleans.
                    options.inPremultiplied = (Boolean) imaging.Images.getExtra(parameters_, decodeopts.DecodeKeys.PREMULTIPLIED);
                    Bitmap.Config config_ = (Bitmap.Config) imaging.Images.getExtra(parameters_, decodeopts.DecodeKeys.BITMAP_CONFIG);
                    int rotationDegrees = exifOrientationPolicy_.rotationDegrees;
                    boolean isFlipped = exifOrientationPolicy_.isFlipped;
                    // A rotated or flipped image is redrawn through a software Canvas below, which
                    // can't read a HARDWARE bitmap, so a missing or HARDWARE config becomes
                    // ARGB_8888.
                    if ((isFlipped || rotationDegrees > 0) && (config_ == null || config_ == Bitmap.Config.HARDWARE)) {
                        config_ = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 replaces ARGB_8888 only for JPEG, which carries no alpha, and only
                    // when ALLOW_RGB565 is true.
                    if (((Boolean) imaging.Images.getExtra(parameters_, decodeopts.DecodeKeys.ALLOW_RGB565)).booleanValue() && config_ == Bitmap.Config.ARGB_8888 && jvmutil.ObjectChecks.areEqual(options.outMimeType, "image/jpeg")) {
                        config_ = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config bitmapConfig_ = options.outConfig;
                    // When the bounds pass reported RGBA_F16, that config is kept unless HARDWARE
                    // was requested; otherwise the requested config is used. For example, a
                    // requested ARGB_8888 with outConfig RGBA_F16 decodes as RGBA_F16.
                    Bitmap.Config finalConfig_ = bitmapConfig_ != Bitmap.Config.RGBA_F16 || config_ == Bitmap.Config.HARDWARE ? config_ : bitmapConfig_;
                    options.inPreferredConfig = finalConfig_;

                    // rawHeight first holds outWidth only to test it. The condition then reloads
                    // it with outHeight, so a zero or negative dimension skips all sizing.
                    int rawHeight = options.outWidth;
                    if (rawHeight > 0 && (rawHeight = options.outHeight) > 0) {
                        // Width and height swap when the image is rotated by a quarter turn.
                        int width = rotationDegrees == 90 || rotationDegrees == 270 ? rawHeight : options.outWidth;
                        int height = rotationDegrees == 90 || rotationDegrees == 270 ? options.outWidth : rawHeight;

                        long dstSize =
                                support.SupportUtils.computeDstSize(
                                        width,
                                        height,
                                        parameters_.size,
                                        parameters_.scale,
                                        (sizing.TargetSize) imaging.Images.getExtra(
                                                parameters_,
                                                decodeopts.SizeKeys.MAX_BITMAP_SIZE));
                        // computeDstSize packs the target size into one long, with width in the
                        // high 32 bits and height in the low 32 bits. For example, (1000L << 32) |
                        // 800 unpacks to 1000 by 800.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);

                        // Each ratio is rounded down to a power of two, as BitmapFactory does for
                        // inSampleSize. For a 4000 by 3000 source and a 1000 by 800 target,
                        // 4000/1000 = 4 gives 4, and 3000/800 = 3 gives 2.
                        int widthSampleSize = Integer.highestOneBit(width / dstWidth);
                        int heightSampleSize = Integer.highestOneBit(height / dstHeight);

                        int sampleSize;
                        // Scale ordinal 0 takes the smaller factor and ordinal 1 the larger, which
                        // is 2 or 4 in the example. Any other ordinal throws
                        // NoWhenBranchMatchedException.
                        switch (parameters_.scale.ordinal()) {
                            case 0:
                                sampleSize = Math.min(widthSampleSize, heightSampleSize);
                                break;
                            case 1:
                                sampleSize = Math.max(widthSampleSize, heightSampleSize);
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }

                        // A target larger than the source makes the ratio 0 and highestOneBit 0,
                        // so the factor is raised to 1, which means no subsampling.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;

                        // The remaining scale is measured against the size after subsampling. With
                        // factor 2 the example source is 2000 by 1500, so widthScale is 0.5 and
                        // heightScale is about 0.533.
                        double srcWidth = (double) width / options.inSampleSize;
                        double srcHeight = (double) height / options.inSampleSize;
                        double widthScale = dstWidth / srcWidth;
                        double heightScale = dstHeight / srcHeight;
                        // heightScale is reused to hold the single chosen scale: ordinal 0 takes
                        // the larger value (0.533 in the example) and ordinal 1 the smaller.
                        switch (parameters_.scale.ordinal()) {
                            case 0:
                                heightScale = Math.max(widthScale, heightScale);
                                break;
                            case 1:
                                heightScale = Math.min(widthScale, heightScale);
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // INEXACT precision never upscales. A scale above 1.0 is capped at 1.0,
                        // which also turns scaling off below.
                        if (parameters_.precision == sizing.PrecisionMode.INEXACT && heightScale > 1.0) {
                            heightScale = 1.0;
                        }
                        options.inScaled = heightScale != 1.0;

                        // BitmapFactory scales by inTargetDensity / inDensity, so one side is
                        // pinned to Integer.MAX_VALUE for the finest ratio. A scale of 0.533 gives
                        // inDensity MAX_VALUE and inTargetDensity round(MAX_VALUE × 0.533); a
                        // scale above 1.0 instead divides inDensity.
                        if (heightScale != 1.0) {
                            if (heightScale > 1.0) {
                                options.inDensity = util.Utils.roundToInt(Integer.MAX_VALUE / heightScale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = util.Utils.roundToInt(Integer.MAX_VALUE * heightScale);
                            }
                        }
                    } else {
                        // Without usable bounds the image is decoded at full size.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }

                    Bitmap rawBitmap;
                    try {
                        // The full decode reads source directly rather than through a peek() view.
                        rawBitmap =
                                BitmapFactory.decodeStream(
                                        new bytes.SourceInputStream(
                                                source,
                                                1),
                                        null,
                                        options);
                    } catch (Throwable error) {
                        // On any failure, source is closed with the error passed along to
                        // closeFinally, and then the same error is rethrown unchanged.
                        try {
                            throw error;
                        } finally {
                            support.SupportUtils.closeFinally(
                                    source,
                                    error);
                        }
                    }
                    // On success, source is closed before the read-error check, so it is closed on
                    // both paths.
                    source.close();

                    e = (Exception) holder.exception;
                    if (e != null) {
                        throw e;
                    }
                    // BitmapFactory reports undecodable data with null rather than an exception,
                    // so null becomes an explicit IllegalStateException.
                    if (rawBitmap == null) {
                        throw new IllegalStateException(
                                "BitmapFactory returned a null bitmap. "
                                        + "Often this means BitmapFactory could not decode the image data read from the image source "
                                        + "(e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }

                    Context context =
                            parameters_
                                    .context;
                    // Tags the bitmap with the display density of the options' context, which the
                    // BitmapDrawable built below takes into account.
                    rawBitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                    // The flip and the rotation are both applied about the bitmap's centre, the
                    // mirror first and the rotation second.
                    if (isFlipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float pivotX = rawBitmap.getWidth() / 2f;
                        float pivotY = rawBitmap.getHeight() / 2f;
                        if (isFlipped) {
                            matrix.postScale(-1f, 1f, pivotX, pivotY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, pivotX, pivotY);
                        }
                        RectF box =
                                new RectF(
                                        0f,
                                        0f,
                                        (float) rawBitmap.getWidth(),
                                        (float) rawBitmap.getHeight());
                        // Rotating about the centre can move the bounds off the origin, and the
                        // mapped box gives the offset to undo. A 400 by 200 bitmap turned 90
                        // degrees about (200, 100) maps to left 100, top -100, so it is moved by
                        // (-100, 100) into a 200 by 400 target.
                        matrix.mapRect(box);
                        if (box.left != 0f || box.top != 0f) {
                            matrix.postTranslate(-box.left, -box.top);
                        }
                        // Quarter turns swap width and height, and a bitmap with no reported
                        // config is redrawn as ARGB_8888.
                        Bitmap transformedBitmap =
                                rotationDegrees == 90 || rotationDegrees == 270
                                        ? Bitmap.createBitmap(
                                        rawBitmap.getHeight(),
                                        rawBitmap.getWidth(),
                                        rawBitmap.getConfig() != null
                                                ? rawBitmap.getConfig()
                                                : Bitmap.Config.ARGB_8888)
                                        : Bitmap.createBitmap(
                                        rawBitmap.getWidth(),
                                        rawBitmap.getHeight(),
                                        rawBitmap.getConfig() != null
                                                ? rawBitmap.getConfig()
                                                : Bitmap.Config.ARGB_8888);
                        new Canvas(transformedBitmap).drawBitmap(rawBitmap, matrix, paint_);
                        // The source bitmap is recycled once drawn, and only the transformed copy
                        // is kept.
                        rawBitmap.recycle();
                        rawBitmap = transformedBitmap;
                    }

                    Resources resources = context.getResources();
                    imaging.ImageValue image =
                            imaging.Images
                                    .asImage(
                                            new BitmapDrawable(
                                                    resources, rawBitmap));
                    // The flag is true when the image was subsampled or density-scaled, so its
                    // size differs from the source's.
                    return new decode.DecodeOutcome(
                            image,
                            options.inSampleSize > 1 || options.inScaled);
                }
                case 11: {
                    navstate.EntryState entryState = ((nav.BackStackEntry) object_).state;
                    // The checks run in order: the entry must first have its saved state attached
                    // and must then not be DESTROYED. Only after both checks pass is the handle
                    // looked up.
                    if (!entryState.savedStateAttached) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (entryState.lifecycle.c == androidx.lifecycle.p_2.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    U_2 factory = (U_2) entryState.factory.getValue();
                    W_2 provider = glue.GlueUtils.createProvider(entryState.owner, factory, 4);
                    jvmutil.ClassReference modelClass = jvmutil.ClassRefs.classOf(navstate.HandleViewModel.class);
                    String qualifiedName = modelClass.qualifiedName();
                    // Local and anonymous classes have no qualified name, so none of them can form
                    // the key.
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key is the DefaultKey prefix plus the qualified name, so it is the same
                    // on every call for this class.
                    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
                    return ((navstate.HandleViewModel) ((core.SharedHolder) provider.a).getOrCreate(modelClass, key)).handle;
                }
                case 12: {
                    Context context = (Context) object_;
                    return util.Utils.fromContext(context);
                }
                case 13:
                    return jvmutil.ObjectChecks.iteratorOf((Object[]) object_);
                case 14: {
                    String route = (String) object_;
                    return new nav.RouteName(route);
                }
                case 15:
                    ((Runnable) object_).run();
                    return unit_;
                case 16:
                    // Checked exceptions from call() leave through sneakyThrow unchanged.
                    return ((Callable) object_).call();
                case 17:
                    return ((base.SharedStatement) object_).obtain();
                case 18:
                    return (diskcache.DiskCacheStore) ((imaging.LoaderHandle) object_).components.diskCache.getValue();
                case 19:
                    return androidx.lifecycle.L_2.f((Y_2) object_);
                case 20:
                    // Passes SQLite's reserved name for an in-memory database rather than a file
                    // path.
                    return ((core.DatabaseFactory) object_).open(":memory:");
                case 21:
                    return new adapters.ClientAdapter(
                            ((providers.ProviderHolder) object_).settings.client);
                case 22: {
                    classpath.ClassLoaderFileSystem scanner = (classpath.ClassLoaderFileSystem) object_;
                    ClassLoader loader = scanner.classLoader;
                    // getResources("") yields the class loader's root locations. Only file: URLs
                    // are kept, each as its directory paired with the system file system.
                    Enumeration<URL> resources = loader.getResources("");
                    Iterable fileUrls = Collections.list(resources);
                    ArrayList fileValidUrls = new ArrayList();
                    for (Object url : (Iterable<URL>) fileUrls) {
                        kotlin.Pair validUrl;
                        if (!jvmutil.ObjectChecks.areEqual(((URL) url).getProtocol(), "file")) {
                            validUrl = null;
                        } else {
                            String urlPath = bytes.FsPath.SEPARATOR;
                            // toURI() can throw URISyntaxException, which leaves through
                            // sneakyThrow.
                            String filePath = new File(((URL) url).toURI()).toString();
                            bytes.FsPath urlDir = glue.GlueUtils.toPath(filePath);

                            validUrl =
                                    new kotlin.Pair(scanner.systemFileSystem, urlDir);
                        }

                        if (validUrl != null) {
                            fileValidUrls.add(validUrl);
                        }
                    }

                    // Each archive on the loader is found through its manifest, whose URL looks
                    // like jar:file:/a/b.jar!/META-INF/MANIFEST.MF.
                    Enumeration<URL> resources2 = loader.getResources("META-INF/MANIFEST.MF");
                    Iterable jarUrls = Collections.list(resources2);
                    ArrayList jarValidUrls = new ArrayList();
                    for (Object url : (Iterable<URL>) jarUrls) {
                        String urlString = ((URL) url).toString();
                        kotlin.Pair validUrl;
                        int bangIndex;
                        // Only "jar:file:" URLs with a "!" separator point at a local archive.
                        if (!text.StringPrefixes.startsWith(urlString, "jar:file:", false) || (bangIndex = text.StringSearch.lastIndexOf(6, urlString, "!")) == -1) {
                            validUrl = null;
                        } else {
                            String urlPath = bytes.FsPath.SEPARATOR;
                            // Drops the leading jar: and cuts at the last !, so the example gives
                            // file:/a/b.jar, which URI.create and File turn into a local path.
                            String tempName = urlString.substring(4, bangIndex);
                            String filePath = new File(URI.create(tempName)).toString();
                            bytes.FsPath pathDir = glue.GlueUtils.toPath(filePath);

                            // Each archive is opened as a zip file system on top of the system
                            // file system and is scanned from ROOT.
                            bytes.ZipFileSystem targetFileSystem = classpath.ZipFileSystems.open(pathDir, scanner.systemFileSystem, new predicates.IndexedPredicate(26));
                            bytes.FsPath rootDir = classpath.ClassLoaderFileSystem.ROOT;

                            validUrl =
                                    new kotlin.Pair(
                                            targetFileSystem,
                                            rootDir);
                        }
                        if (validUrl != null) {
                            jarValidUrls.add(validUrl);
                        }
                    }

                    // Directory roots come before archive roots in the returned list.
                    return collections.Lists.plus(fileValidUrls, jarValidUrls);
                }
                case 23: {
                    tasks.TaskQueue taskQueue = (tasks.TaskQueue) object_;
                    // Hands a new TaskRunnable for the queue to the queue's own executor and
                    // returns at once without waiting.
                    taskQueue.getExecutor().execute(new tasks.TaskRunnable(taskQueue));
                    return unit_;
                }
                case 24: {
                    jsondata.JsonText jsonText = (jsondata.JsonText) object_;
                    Object obj;
                    try {
                        jsonsupport.JsonFormat kotlinDataSerializationFormat_ = jsonsupport.JsonFormat.DEFAULT;
                        String content = jsonText.text;
                        // Parses the text with the DEFAULT format into a JSON element, which
                        // asObject then converts.
                        obj = jsonsupport.JsonElements.asObject((kotlinx.serialization.json.b_2) kotlinDataSerializationFormat_.decode(content, kotlinx.serialization.json.JsonElementSerializer.INSTANCE));
                    } catch (Throwable error) {
                        // Any Throwable from parsing or conversion becomes a failure value instead
                        // of escaping execute().
                        obj = lang.ResultSupport.createFailure(error);
                    }
                    // A failure becomes null, so callers see null for text that couldn't be
                    // decoded.
                    return (kotlinx.serialization.json.c_2) (!(obj instanceof lang.FailureResult) ? obj : null);
                }
                case 25: {
                    sqlite.DatabaseConfig databaseConfiguration_ = (sqlite.DatabaseConfig) object_;
                    SQLiteOpenHelper supportSQLiteOpenHelper_;
                    // The no-backup directory is used only when a name is given and
                    // useNoBackupDirectory is set. A null name, or the flag turned off, passes the
                    // name through as is.
                    if (databaseConfiguration_.name == null || !databaseConfiguration_.useNoBackupDirectory) {
                        callbacks.IndexedCallback callback_ = new callbacks.IndexedCallback(28);
                        String absolutePath = databaseConfiguration_.name;
                        boolean allowDataLossOnRecovery = databaseConfiguration_.allowDataLossOnRecovery;
                        Context context = databaseConfiguration_.context;
                        sqlapi.OpenCallback openCallback = databaseConfiguration_.callback;

                        supportSQLiteOpenHelper_ = new sqlite.OpenHelper(context, absolutePath, callback_, openCallback, allowDataLossOnRecovery);
                    } else {
                        File parent = databaseConfiguration_.context.getNoBackupFilesDir();

                        String absolutePath = databaseConfiguration_.name;
                        // The name is resolved under getNoBackupFilesDir() and passed on as an
                        // absolute path.
                        File file = new File(parent, absolutePath);
                        String absoluteFile = file.getAbsolutePath();

                        callbacks.IndexedCallback callback_ = new callbacks.IndexedCallback(28);
                        sqlapi.OpenCallback openCallback = databaseConfiguration_.callback;
                        boolean allowDataLossOnRecovery = databaseConfiguration_.allowDataLossOnRecovery;
                        Context context = databaseConfiguration_.context;

                        supportSQLiteOpenHelper_ = new sqlite.OpenHelper(
                                context,
                                absoluteFile,
                                callback_,
                                openCallback,
                                allowDataLossOnRecovery);
                    }
                    // Write-ahead logging is set from the configuration in both branches, after
                    // the helper is built.
                    supportSQLiteOpenHelper_.setWriteAheadLoggingEnabled(databaseConfiguration_.writeAheadLoggingEnabled);
                    return supportSQLiteOpenHelper_;
                }
                // Appends one empty string to the payload list.
                case 26:
                    ((List) object_).add("");
                    return unit_;
                case 27:
                    // Returns the payload itself, null included.
                    return object_;
                default: {
                    tree.TreeNode node = (tree.TreeNode) object_;
                    // Falls back to index 0 when the node or its info is null.
                    int index = 0;
                    if (node != null) {
                        NodeInfo info = node.info;
                        if (info != null) {
                            index = info.index;
                        }
                    }
                    return index;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the original Throwable itself, so this throw statement is never
            // reached; it only makes the catch block end in a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from execute(), which declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
        // original Throwable, checked or not, leaves unwrapped with its type and stack trace
        // intact.
        throw (T) thrown;
    }
}
