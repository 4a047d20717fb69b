/*
 * Runs one of many unrelated no-argument actions, chosen by an integer kind and applied to a
 * single target object fixed at construction. The actions include building a two-level memory
 * cache sized from the device memory class, decoding a bitmap with sampling, density scaling and
 * EXIF orientation, delivering pending snapshot change notifications, and listing classpath roots
 * as file system and zip pairs. Others resume a frame-clock continuation, save or restore state,
 * and answer small predicates over navigation and input state. The target must have the type its
 * kind casts to. Any throwable, checked or not, escapes invoke unchanged through sneakyThrow.
 */
package app.render;

import activity.RunnableHolder;

import adapters.SourceInputStream;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewParent;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v0;

import base.Pair;
import base.Unit;

import caching.RealCache;

import closeables.Closeables;

import collection.ObjectSet;

import collections.ArrayUtils;
import collections.ListUtils;

import coroutines.CancellableContinuation;
import coroutines.CancellableContinuationImpl;
import coroutines.CancellationExceptions;

import app.image.BitmapLoader;
import decode.DecodeResult;
import decode.ExceptionCatchingSource;
import decode.ExifData;
import decode.ExifInputStream;
import decode.ExifUtils;
import decode.ImageSource;

import descriptors.ContextDescriptor;
import descriptors.DescriptorImpl;
import descriptors.PolymorphicKinds;
import descriptors.SerialDescriptor;

import errors.NoMatchingBranchException;

import events.EventSink;
import events.RefreshEvent;

import exif.ExifAttribute;
import exif.ExifInterface;

import filters.IndexedPredicate;

import foundation.Orientation;

import functions.Function0;
import functions.Function1;

import geometry.Bounds;
import geometry.Size;

import gesture.Handle;
import gesture.OrientationFilter;

import graphics.BitmapImage;
import graphics.ImageBitmap;

import image.CacheHolder;
import image.ExtraKey;
import app.background.Image;
import image.ImageUtils;

import imaging.ImagePainter;

import init.ContextHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ArrayIteratorKt;
import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.PolymorphicSerializer;

import lru.StrongCache;

import math.MathUtils;

import memory.MemoryCache;

import modifiers.NodeOwner;

import navigation.BackStackState;

import owners.HostObserver;
import owners.LifecycleHost;

import reflect.KotlinClass;

import request.DecodeKeys;
import image.request.ImageOptions;
import request.SizeKeys;

import resourcefs.ResourceFileSystem;
import resourcefs.ZipFiles;

import rules.Entry;

import runtime.ComposeHost;
import runtime.RecomposerState;
import runtime.StateReader;

import saveable.SaveableHolder;
import saveable.SavedStateController;
import saveable.Saver;

import scaling.Precision;
import scaling.Scale;
import scaling.TargetSize;

import screens.DismissAction;
import screens.ScreenModel;

import sizing.DecodeUtils;

import snapshot.ObservedScopeMap;
import snapshot.SnapshotList;
import snapshot.SnapshotObserver;

import sqlite.DatabaseOpener;

import storage.BaseFileSystem;
import storage.BufferedSource;
import storage.FileSystem;
import storage.Path;
import storage.Paths;
import storage.PeekSource;
import storage.Source;

import streams.Buffering;

import support.IndexedAction;

import text.Strings;
import text.StringsJvm;

import util.Builders;
import util.SingletonFactory;

import vector.MutableVector;

import weakref.WeakCache;

import work.Task;

/**
 * A Function0 whose invoke switches on kind; kinds 0 to 28 have explicit branches and every other
 * value falls to the default branch, which treats target as a NodeOwner.
 */
public final class ActionRunner implements Function0 {

    /**
     * Selects the branch of invoke; it is final, so one instance always performs the same action.
     */
    public final int kind;

    /**
     * Argument for the action; a mismatch between its runtime type and the cast in the chosen
     * branch raises ClassCastException, which is rethrown as it is.
     */
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The single catch around the whole switch lets branches such as the bitmap decode and the
        // resource scan raise checked exceptions from a method that declares none.
        try {
            switch (this.kind) {
                case 0:
                    return ((AnimationProgress) this.target).value();
                case 1:
                    return SingletonFactory.create((Pair) this.target);
                case 2: {
                    ContextHolder holder = (ContextHolder) this.target;
                    Context context = (Context) holder.context;
                    // Fraction of the app memory budget given to the cache: 0.2 normally, 0.15 on
                    // low-RAM devices, and 0.2 if the service lookup fails.
                    double d10 = 0.2;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            d10 = 0.15;
                        }
                    } catch (Exception unused) {
                    }
                    // The fraction is always 0.2 or 0.15 here, so the range check passes and the
                    // exception below is not reached from this branch.
                    if (0.0d <= d10 && d10 <= 1.0d) {
                        WeakCache weakCache = new WeakCache();
                        // Memory class in megabytes, defaulting to 256 when ActivityManager cannot
                        // be read.
                        int i = 256;
                        try {
                            Object systemService2 = context.getSystemService(ActivityManager.class);
                            Intrinsics.checkNotNull(systemService2);
                            ActivityManager activityManager = (ActivityManager) systemService2;
                            // When the tested application flag bit (named largeHeap here) is set,
                            // the larger memory class is used.
                            boolean largeHeap = (context.getApplicationInfo().flags & 1048576) != 0;
                            i = largeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        } catch (Exception unused2) {
                        }
                        // Converts megabytes to bytes and applies the fraction, e.g. 256 * 1048576
                        // * 0.2 = 53687091 bytes; the long multiply avoids int overflow. The
                        // strong and weak caches share one WeakCache instance.
                        StrongCache strongCache = new StrongCache((long) (((double) (((long) i) * 1048576)) * d10), weakCache);
                        return new RealCache(strongCache, weakCache);
                    }
                    throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                }
                case 3:
                    return (ViewParent) this.target;
                case 4:
                    return m0_2.g((v0) this.target);
                case 5: {
                    RunnableHolder runnableHolder = (RunnableHolder) this.target;
                    Runnable runnable = runnableHolder.runnable;
                    // A holder with no runnable is a no-op, but Unit is still returned.
                    if (runnable != null) {
                        runnable.run();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    Activity activity = (Activity) this.target;
                    // True when there is no activity or it is not being recreated for a
                    // configuration change.
                    return Boolean.valueOf(!(activity != null && activity.isChangingConfigurations()));
                }
                case 7: {
                    ComposeHost recomposer = (ComposeHost) this.target;
                    CancellableContinuation continuation;
                    // The next continuation is taken and the state checked under stateLock; if the
                    // state compares at or below ShuttingDown, a cancellation exception carrying
                    // closeCause is thrown instead.
                    synchronized (recomposer.stateLock) {
                        continuation = recomposer.nextContinuation();
                        if (((RecomposerState) recomposer.stateFlow.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw CancellationExceptions.create("Recomposer shutdown; frame clock awaiter will never resume", recomposer.closeCause);
                        }
                    }
                    // The continuation is resumed only after the lock is released, so code run by
                    // the resumption does not execute while holding stateLock.
                    if (continuation != null) {
                        kotlin.Unit unit = Unit.INSTANCE;
                        ((CancellableContinuationImpl) continuation).resumeWith(unit);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Copies the entry array into a new observable SnapshotList, keeping the array
                    // order.
                    List entries = ArrayUtils.asList((Entry[]) this.target);
                    SnapshotList snapshotList = new SnapshotList();
                    snapshotList.addAll(entries);
                    return snapshotList;
                }
                case 9: {
                    BitmapLoader loader = (BitmapLoader) this.target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageOptions imageOptions = loader.options;
                    Source rawSource = ((ImageSource) loader.source).source();
                    ExceptionCatchingSource safeSource = new ExceptionCatchingSource(rawSource);
                    BufferedSource bufferedSource = Buffering.buffer(safeSource);
                    // First pass only reads dimensions and MIME type; it reads through a peek
                    // wrapper so the same bufferedSource can later be decoded in full.
                    options.inJustDecodeBounds = true;
                    BufferedSource boundsSource = Buffering.buffer(new PeekSource(bufferedSource));
                    BitmapFactory.decodeStream(new SourceInputStream(2, boundsSource), null, options);
                    // Source errors are kept on safeSource instead of surfacing through
                    // decodeStream, so each read pass is followed by a check that rethrows them.
                    Exception exc = safeSource.exception;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = ExifUtils.PAINT;
                    String mimeType = options.outMimeType;
                    ExifData exifData;
                    // Only JPEG, WebP, HEIC and HEIF are examined for EXIF data; other formats get
                    // ExifData.NONE, meaning no flip and 0 degrees.
                    if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp")
                            || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                        boolean debug = ExifInterface.DEBUG;
                        BufferedSource exifSource = Buffering.buffer(new PeekSource(bufferedSource));
                        SourceInputStream exifStream = new SourceInputStream(2, exifSource);
                        ExifInputStream exifInput = new ExifInputStream(exifStream);
                        ExifInterface exif = new ExifInterface(exifInput);
                        ExifAttribute flipAttribute = exif.getAttribute("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                flipOrientation = flipAttribute.getIntValue(exif.byteOrder);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are mirrored; a missing or unparsable
                        // tag counts as 1, which means upright.
                        boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        ExifAttribute rotationAttribute = exif.getAttribute("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.getIntValue(exif.byteOrder);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // Orientation to clockwise rotation: 3 and 4 give 180, 5 and 8 give 270, 6
                        // and 7 give 90, anything else 0. For example, 7 yields flipped with 90
                        // degrees.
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
                        exifData = new ExifData(flipped, degrees);
                    } else {
                        exifData = ExifData.NONE;
                    }
                    int i11 = exifData.rotationDegrees;
                    boolean z11 = exifData.isFlipped;
                    Exception exc2 = safeSource.exception;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    ExtraKey colorSpaceKey = DecodeKeys.COLOR_SPACE;
                    // Optional decode extras from the request options; a preferred color space is
                    // set only when one was supplied.
                    ColorSpace colorSpace = (ColorSpace) ImageUtils.getExtra(imageOptions, colorSpaceKey);
                    Context context2 = imageOptions.context;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = (ColorSpace) ImageUtils.getExtra(imageOptions, colorSpaceKey);
                    }
                    options.inPremultiplied = (Boolean) ImageUtils.getExtra(imageOptions, DecodeKeys.PREMULTIPLIED_ALPHA);
                    Bitmap.Config config = (Bitmap.Config) ImageUtils.getExtra(imageOptions, DecodeKeys.BITMAP_CONFIG);
                    // A flipped or rotated image is redrawn later into a new bitmap created with
                    // the decoded config, so a missing or HARDWARE config is replaced by
                    // ARGB_8888.
                    if ((z11 || i11 > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is used only for JPEG, only when allowed, and only when ARGB_8888
                    // would otherwise be used.
                    if ((Boolean) ImageUtils.getExtra(imageOptions, DecodeKeys.ALLOW_RGB_565) && config == Bitmap.Config.ARGB_8888
                            && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config config3 = options.outConfig;
                    Bitmap.Config config4 = Bitmap.Config.RGBA_F16;
                    // A source reported as RGBA_F16 keeps that config unless HARDWARE was
                    // requested.
                    options.inPreferredConfig = config3 == config4 && config != Bitmap.Config.HARDWARE ? config4 : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Sampling and scaling are planned only when the bounds pass found a positive
                    // width and height; otherwise the image is decoded at full size.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        int srcHeight;
                        // For 90 or 270 degrees the dimensions are swapped, so the target size is
                        // matched against the image as it will be displayed.
                        if (i11 != 90 && i11 != 270) {
                            srcWidth = outWidth;
                            srcHeight = outHeight;
                        } else {
                            srcWidth = outHeight;
                            srcHeight = outWidth;
                        }
                        TargetSize targetSize = imageOptions.size;
                        Scale scale = imageOptions.scale;
                        long k10 = DecodeUtils.computeDstSize(srcWidth, srcHeight, targetSize, scale,
                                (TargetSize) ImageUtils.getExtra(imageOptions, SizeKeys.MAX_BITMAP_SIZE));
                        // The destination size is packed as width in the high and height in the low 32 bits.
                        int i14 = (int) (k10 >> 32);
                        int i15 = (int) (k10 & 0xffffffffL);
                        // Power-of-two downsampling per axis. For example, source 3000x2000 with
                        // destination 1000x667 gives highestOneBit(3) = 2 and highestOneBit(2) =
                        // 2.
                        int highestOneBit = Integer.highestOneBit(srcWidth / i14);
                        int highestOneBit2 = Integer.highestOneBit(srcHeight / i15);
                        // Scale ordinal 0 takes the smaller axis sample size and ordinal 1 the
                        // larger; any other ordinal throws. The result is never below 1.
                        int ordinal = scale.ordinal();
                        int sampleSize;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoMatchingBranchException();
                            }
                            sampleSize = Math.max(highestOneBit, highestOneBit2);
                        } else {
                            sampleSize = Math.min(highestOneBit, highestOneBit2);
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        // Remaining factor after sampling. In the example, the sample size is 2,
                        // so d11 = 1000 / 1500 ≈ 0.667 and d12 = 667 / 1000 ≈ 0.667.
                        double sample = sampleSize;
                        double d11 = i14 / (srcWidth / sample);
                        double d12 = i15 / (srcHeight / sample);
                        int ordinal2 = scale.ordinal();
                        double multiplier;
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                throw new NoMatchingBranchException();
                            }
                            multiplier = Math.min(d11, d12);
                        } else {
                            multiplier = Math.max(d11, d12);
                        }
                        // With INEXACT precision the decoder never upscales, so the multiplier is
                        // capped at 1.
                        if (imageOptions.precision == Precision.INEXACT && multiplier > 1.0d) {
                            multiplier = 1.0d;
                        }
                        // BitmapFactory scales by inTargetDensity / inDensity; pinning one side to
                        // Integer.MAX_VALUE gives that ratio the most precision. For 0.667,
                        // inDensity is MAX_VALUE and inTargetDensity is round(MAX_VALUE * 0.667).
                        boolean z12 = multiplier == 1.0d;
                        options.inScaled = !z12;
                        if (!z12) {
                            if (multiplier > 1.0d) {
                                options.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * multiplier);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap decodeStream;
                    try {
                        // Second, full decode consumes bufferedSource; on any throwable the source
                        // is closed, with the throwable passed along, before it propagates.
                        decodeStream = BitmapFactory.decodeStream(new SourceInputStream(2, bufferedSource), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            Closeables.closeFinally(bufferedSource, th);
                        }
                    }
                    bufferedSource.close();
                    Exception exc3 = safeSource.exception;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // A null bitmap without a recorded source exception means the data could not
                    // be decoded.
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Tags the bitmap with the display density so drawing it does not rescale it
                    // again.
                    decodeStream.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    // The matrix mirrors horizontally about the center, then rotates about the
                    // center, before the result is shifted back to the origin.
                    if (z11 || i11 > 0) {
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (z11) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (i11 > 0) {
                            matrix.postRotate((float) i11, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, (float) decodeStream.getWidth(), (float) decodeStream.getHeight());
                        // Rotating about the center can move the bounds off the origin. For
                        // example, a 400x300 bitmap rotated 90 degrees maps to left 50 and top
                        // -50, so it is translated by (-50, 50).
                        matrix.mapRect(rectF);
                        float f10 = rectF.left;
                        if (f10 != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f10, -rectF.top);
                        }
                        Bitmap transformed;
                        // The output keeps the size for 0 or 180 degrees and swaps it for 90 or
                        // 270, e.g. 300x400 in the example above; a null config falls back to
                        // ARGB_8888.
                        if (i11 != 90 && i11 != 270) {
                            int width3 = decodeStream.getWidth();
                            int height3 = decodeStream.getHeight();
                            Bitmap.Config config6 = decodeStream.getConfig();
                            transformed = Bitmap.createBitmap(width3, height3, config6 == null ? Bitmap.Config.ARGB_8888 : config6);
                        } else {
                            int height2 = decodeStream.getHeight();
                            int width2 = decodeStream.getWidth();
                            Bitmap.Config config5 = decodeStream.getConfig();
                            transformed = Bitmap.createBitmap(height2, width2, config5 == null ? Bitmap.Config.ARGB_8888 : config5);
                        }
                        // Once drawn into the new bitmap, the decoded bitmap is recycled and
                        // replaced.
                        new Canvas(transformed).drawBitmap(decodeStream, matrix, paint);
                        decodeStream.recycle();
                        decodeStream = transformed;
                    }
                    Resources resources = context2.getResources();
                    Image decodedImage = ImageUtils.asImage(new BitmapDrawable(resources, decodeStream));
                    // Reports whether the image was reduced or resized by either sampling or
                    // density scaling.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(decodedImage, sampled);
                }
                case 10: {
                    List indices = ((app.auth.LoginState) this.target).digits;
                    // True when the list is null or empty or holds no null element; any null
                    // element makes it false.
                    if (indices != null && !indices.isEmpty()) {
                        Iterator iterator = indices.iterator();
                        while (iterator.hasNext()) {
                            if ((Integer) iterator.next() == null) {
                                return false;
                            }
                        }
                        return true;
                    }
                    return true;
                }
                case 11:
                    // True when there is at least one previous back stack entry.
                    return Boolean.valueOf(!((BackStackState) this.target).previousEntries.isEmpty());
                case 12:
                    // Returns an iterator over the target array in index order.
                    return ArrayIteratorKt.iterator((Object[]) this.target);
                case 13:
                    return (Bounds) this.target;
                case 14:
                    // The target must be a BitmapImage; its bitmap is returned directly.
                    return ((BitmapImage) (ImageBitmap) this.target).bitmap;
                case 15:
                    ((EventSink) this.target).send(RefreshEvent.INSTANCE);
                    return Unit.INSTANCE;
                case 16: {
                    Orientation orientation = (Orientation) this.target;
                    // Builds a filter for the given orientation with a threshold of 0.
                    return new OrientationFilter(orientation, 0.0f);
                }
                case 17:
                    return ((Handle) this.target).current();
                case 18: {
                    ImagePainter painter = (ImagePainter) this.target;
                    // Returns the painter's bitmap only when its size state is specified and not
                    // empty; otherwise it returns null.
                    StateReader sizeState = painter.sizeState;
                    Object result = null;
                    // 9205357640488583168L marks an unspecified size.
                    if (((Size) sizeState.getValue()).packedValue != 9205357640488583168L
                            && !Size.isEmpty(((Size) sizeState.getValue()).packedValue)) {
                        BitmapImage bitmapImage = painter.image;
                        long packedSize = ((Size) sizeState.getValue()).packedValue;
                        result = bitmapImage.bitmap;
                    }
                    return result;
                }
                case 19:
                    // The SQLite name ":memory:" opens a database that lives only in memory.
                    return ((DatabaseOpener) this.target).open(":memory:");
                case 20: {
                    Task task = (Task) this.target;
                    // Runs the task's handler on its input and returns the handler's result.
                    return task.handler.handle(task.input);
                }
                case 21:
                    // Reads the lazily held memory cache through its getValue call.
                    return (MemoryCache) ((CacheHolder) this.target).cache.memoryCache.getValue();
                case 22: {
                    PolymorphicSerializer serializer = (PolymorphicSerializer) this.target;
                    // Describes an open polymorphic type with no fixed element descriptors, then
                    // wraps it in a ContextDescriptor keyed by the serializer's base class.
                    DescriptorImpl descriptor = Builders.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN,
                            new SerialDescriptor[0], new IndexedAction(4, serializer));
                    kotlin.reflect.KClass baseClass = serializer.getBaseClass();
                    Intrinsics.checkNotNullParameter(baseClass, "context");
                    return new ContextDescriptor(descriptor, baseClass);
                }
                case 23: {
                    SaveableHolder saveableHolder = (SaveableHolder) this.target;
                    Saver saver = saveableHolder.saver;
                    Object obj = saveableHolder.value;
                    // Saving before the value is set throws IllegalArgumentException.
                    if (obj != null) {
                        return saver.save(saveableHolder, obj);
                    }
                    throw new IllegalArgumentException("Value should be initialized");
                }
                case 24: {
                    SavedStateController controller = (SavedStateController) this.target;
                    // Starts from an empty bundle and lets the registry write into it; an empty
                    // result is returned as null rather than as an empty bundle.
                    Bundle bundle = Builders.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    controller.registry.performSave(bundle);
                    return bundle.isEmpty() ? null : bundle;
                }
                case 25: {
                    ResourceFileSystem resourceFileSystem = (ResourceFileSystem) this.target;
                    ClassLoader classLoader = resourceFileSystem.classLoader;
                    BaseFileSystem systemFileSystem = resourceFileSystem.systemFileSystem;
                    // Classpath roots with a file: URL become paths on the system file system;
                    // other protocols are skipped.
                    Enumeration<URL> resources2 = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                    ArrayList list = Collections.list(resources2);
                    Intrinsics.checkNotNullExpressionValue(list, "list(...)");
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        Intrinsics.checkNotNull(url);
                        Pair pair = null;
                        if (Intrinsics.areEqual(url.getProtocol(), "file")) {
                            String separator = Path.DIRECTORY_SEPARATOR;
                            File file = new File(url.toURI());
                            String file2 = file.toString();
                            Intrinsics.checkNotNullExpressionValue(file2, "toString(...)");
                            pair = new Pair(systemFileSystem, Paths.get(file2));
                        }
                        if (pair != null) {
                            arrayList2.add(pair);
                        }
                    }
                    Enumeration<URL> resources3 = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(resources3, "getResources(...)");
                    ArrayList list2 = Collections.list(resources3);
                    Intrinsics.checkNotNullExpressionValue(list2, "list(...)");
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        URL url2 = (URL) it2.next();
                        Intrinsics.checkNotNull(url2);
                        String url3 = url2.toString();
                        Intrinsics.checkNotNullExpressionValue(url3, "toString(...)");
                        Pair pair2 = null;
                        int separatorIndex;
                        // Manifests found inside jars identify the jar files. Dropping the first
                        // four characters and everything from the last "!" turns
                        // jar:file:/a/b.jar!/META-INF/MANIFEST.MF into file:/a/b.jar.
                        if (StringsJvm.startsWith(url3, "jar:file:", false) && (separatorIndex = Strings.lastIndexOf(6, url3, "!")) != -1) {
                            String separator = Path.DIRECTORY_SEPARATOR;
                            String substring = url3.substring(4, separatorIndex);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            File file3 = new File(URI.create(substring));
                            String file4 = file3.toString();
                            Intrinsics.checkNotNullExpressionValue(file4, "toString(...)");
                            // Each jar is opened as a zip file system, and the pair is rooted at
                            // ResourceFileSystem.ROOT.
                            FileSystem zipFileSystem = ZipFiles.openZip(Paths.get(file4), systemFileSystem, new IndexedPredicate(11));
                            Path root = ResourceFileSystem.ROOT;
                            pair2 = new Pair(zipFileSystem, root);
                        }
                        if (pair2 != null) {
                            arrayList3.add(pair2);
                        }
                    }
                    // Directory roots come first, then jar roots, in the order the class loader
                    // listed them.
                    return ListUtils.plus(arrayList2, arrayList3);
                }
                case 26: {
                    SnapshotObserver observer = (SnapshotObserver) this.target;
                    // Loops until drainChanges reports no further work; if another call is already
                    // sending notifications, this pass only drains.
                    while (true) {
                        synchronized (observer.lock) {
                            if (!observer.sendingNotifications) {
                                observer.sendingNotifications = true;
                                try {
                                    MutableVector observedMaps = observer.observedMaps;
                                    Object[] objArr = observedMaps.content;
                                    int count = observedMaps.size;
                                    // For each observed map, every element in its invalidated set
                                    // is passed to onChanged while observer.lock is held, then the
                                    // set is cleared.
                                    for (int i19 = 0; i19 < count; i19++) {
                                        ObservedScopeMap scopeMap = (ObservedScopeMap) objArr[i19];
                                        ObjectSet invalidated = scopeMap.invalidated;
                                        Function1 onChanged = scopeMap.onChanged;
                                        Object[] elements = invalidated.elements;
                                        long[] metadata = invalidated.metadata;
                                        // The set stores one metadata byte per slot, eight slots
                                        // per long, and the group loop runs from index 0 to
                                        // length.
                                        int length = metadata.length - 2;
                                        if (length >= 0) {
                                            int i20 = 0;
                                            while (true) {
                                                long j10 = metadata[i20];
                                                // Skip groups of eight slots that hold no element.
                                                if ((~j10 << 7 & j10 & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Gives 8 for every group before the last one and 7
                                                    // for the last, e.g. i20 = length makes ~0 >>> 31
                                                    // equal 1; a short group also ends the loop.
                                                    int i22 = 8 - (~(i20 - length) >>> 31);
                                                    for (int i23 = 0; i23 < i22; i23++) {
                                                        // A slot byte below 128 has its high bit clear,
                                                        // which marks an occupied slot.
                                                        if ((j10 & 0xffL) < 128L) {
                                                            onChanged.invoke(elements[(i20 << 3) + i23]);
                                                        }
                                                        j10 >>= 8;
                                                    }
                                                    if (i22 != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i20 == length) {
                                                    break;
                                                }
                                                i20++;
                                            }
                                        }
                                        invalidated.clear();
                                    }
                                } finally {
                                    // Reset in finally so that an exception thrown by onChanged
                                    // does not leave later calls only draining.
                                    observer.sendingNotifications = false;
                                }
                            }
                        }
                        if (!observer.drainChanges()) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                case 27: {
                    t_2 owner = (LifecycleHost) this.target;
                    // Registers a HostObserver built around owner through owner.g().a and returns
                    // Unit.
                    owner.g().a(new HostObserver(0, owner));
                    return Unit.INSTANCE;
                }
                // Dispatches a single dismiss action to the screen model.
                case 28:
                    ((ScreenModel) this.target).dispatch(DismissAction.INSTANCE);
                    return Unit.INSTANCE;
                default:
                    return ((NodeOwner) this.target).compute();
            }
        } catch (Throwable thrown) {
            // The declared type parameter lets this rethrow the original throwable, checked or
            // not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always builds a kind-14 runner over the image; offset is not stored, so invoke returns only
     * the image's bitmap.
     */
    public ActionRunner(ImageBitmap image, long offset) {
        this.kind = 14;
        this.target = image;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
