/*
 * Robolectric tests that pass real framework objects through the static helpers of compat.android
 * and then read the effect back from those objects' own getters. The helpers are checked only by
 * what they leave observable: node geometry and flags, enum ordinals, builder output, service
 * state, file contents and day counts. Two private fakes fill gaps where the framework exposes
 * nothing to read: RecordingPaint captures the arguments of getTextRunCursor, and NoScrollCapture
 * is an inert ScrollCaptureCallback. ProcessingService is a minimal Service, used for the
 * foreground notification and as the JobInfo component.
 */
package compat.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.Service;
import android.app.job.JobInfo;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BlendMode;
import android.graphics.ColorSpace;
import android.graphics.Insets;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextPaint;
import android.view.ContentInfo;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.translation.ViewTranslationRequest;


import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompatHelpersTest {
    /**
     * TemporaryFolder makes a fresh directory for every test and deletes it afterwards, so the
     * file names used below never clash.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void renderNodePropertiesSetThroughTheHelpersAreReadBackFromTheNode() {
        // Robolectric's legacy render node keeps no shadow colours, clip to bounds or compositing
        // layer, so those setters are left out here.
        RenderNode node = new RenderNode("test");
        // The position makes a 40 by 30 node at the origin. Shifting it horizontally by 5 moves
        // left from 0 to 5 and right from 40 to 45, while top and bottom stay at 0 and 30.
        RenderNodeHelper.setPosition(node, 40, 30);
        MixedGraphicsHelper.offsetHorizontally(node, 5);
        assertEquals(new Rect(5, 0, 45, 30), new Rect(node.getLeft(), node.getTop(), node.getRight(), node.getBottom()));

        CanvasHelper.setRotationZ(node, 15f);
        ElevationHelper.setElevation(node, 4f);
        ElevationHelper.setSpotShadowColor(node, 0xFF112233);
        MixedGraphicsHelper.setAmbientShadowColor(node, 0xFF445566);
        MixedGraphicsHelper.setScaleX(node, 2f);
        RenderNodeHelper.setScaleY(node, 3f);
        TranslationHelper.setTranslationY(node, 7f);
        WindowInsetsHelper.setClipToOutline(node, true);
        // A delta of 0 requires the exact float that was set.
        assertEquals(15f, node.getRotationZ(), 0f);
        assertEquals(4f, node.getElevation(), 0f);
        assertEquals(2f, node.getScaleX(), 0f);
        assertEquals(3f, node.getScaleY(), 0f);
        assertEquals(7f, node.getTranslationY(), 0f);
        assertTrue(node.getClipToOutline());

        // Setting a pivot marks it as explicit; resetPivot must clear that flag again.
        WindowInsetsHelper.setPivotX(node, 9f);
        assertTrue(node.isPivotExplicitlySet());
        RenderNodeHelper.resetPivot(node);
        assertFalse(node.isPivotExplicitlySet());

        // Non-zero values are set directly first, so the three reset helpers can be seen returning
        // them to 0.
        node.setRotationX(10f);
        node.setRotationY(11f);
        node.setTranslationX(12f);
        FrameworkHelper.resetRotationX(node);
        CompositingHelper.resetRotationY(node);
        RenderTextHelper.resetTranslationX(node);
        assertEquals(0f, node.getRotationX(), 0f);
        assertEquals(0f, node.getRotationY(), 0f);
        assertEquals(0f, node.getTranslationX(), 0f);

        // Disabling and then enabling shows both states, so a helper that left the flag unchanged
        // would fail one of the two checks.
        TranslationHelper.disableOverlappingRendering(node);
        assertFalse(node.hasOverlappingRendering());
        CanvasHelper.enableOverlappingRendering(node);
        assertTrue(node.hasOverlappingRendering());
    }

    @Test
    public void ordinalsNameTheirModesAndColourSpaces() {
        BlendMode[] modes = BlendMode.values();
        // Each helper returns an int that is used as an index into values(). An ordinal outside
        // the array throws, and a wrong one names a different mode in the list comparison below.
        int[] ordinals = {
            CanvasHelper.getScreenOrdinal(), CanvasHelper.getSaturationOrdinal(), CompositingHelper.getHueOrdinal(),
            CompositingHelper.getClearOrdinal(), ElevationHelper.getDarkenOrdinal(), ElevationHelper.getLuminosityOrdinal(),
            FrameworkHelper.getSrcOverOrdinal(), FrameworkHelper.getColorDodgeOrdinal(), MixedGraphicsHelper.getSrcOrdinal(),
            MixedGraphicsHelper.getXorOrdinal(), RenderNodeHelper.getColorBurnOrdinal(), RenderNodeHelper.getSrcInOrdinal(),
            RenderTextHelper.getPlusOrdinal(), RenderTextHelper.getModulateOrdinal(), RenderTextHelper.getMultiplyOrdinal(),
            TranslationHelper.getLightenOrdinal(), TranslationHelper.getDstOrdinal(), WindowHelper.getSrcAtopOrdinal(),
            WindowHelper.getDifferenceOrdinal(), WindowInsetsHelper.getHardLightOrdinal(), WindowInsetsHelper.getDstInOrdinal()};
        List<BlendMode> named = new ArrayList<>();
        for (int ordinal : ordinals) {
            named.add(modes[ordinal]);
        }
        // The expected list follows the order of the ordinals array entry by entry, so the first
        // ordinal must name SCREEN, and so on.
        assertEquals(Arrays.asList(BlendMode.SCREEN, BlendMode.SATURATION, BlendMode.HUE, BlendMode.CLEAR, BlendMode.DARKEN,
            BlendMode.LUMINOSITY, BlendMode.SRC_OVER, BlendMode.COLOR_DODGE, BlendMode.SRC, BlendMode.XOR,
            BlendMode.COLOR_BURN, BlendMode.SRC_IN, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.MULTIPLY,
            BlendMode.LIGHTEN, BlendMode.DST, BlendMode.SRC_ATOP, BlendMode.DIFFERENCE, BlendMode.HARD_LIGHT,
            BlendMode.DST_IN), named);

        // The same ordinal-to-constant check, applied to ColorSpace.Named.
        ColorSpace.Named[] spaces = ColorSpace.Named.values();
        assertEquals(ColorSpace.Named.BT709, spaces[ColorSpaceHelper.getBt709Ordinal()]);
        assertEquals(ColorSpace.Named.CIE_LAB, spaces[ColorSpaceHelper.getCieLabOrdinal()]);
        assertEquals(ColorSpace.Named.EXTENDED_SRGB, spaces[ColorSpaceHelper.getExtendedSrgbOrdinal()]);
        assertEquals(100f, FileAndTimeHelper.getMaxValue(ColorSpace.get(ColorSpace.Named.CIE_LAB)), 0f);
    }

    @Test
    public void textRunCursorIsSoughtLeftToRightOverTheWholeContext() {
        RecordingPaint paint = new RecordingPaint();
        // RecordingPaint always returns 42, so this checks that the helper passes the paint's
        // result through. The recorded call shows a context of 0 to 6 (the whole text), rtl false,
        // offset 2 and CURSOR_AFTER.
        assertEquals(42, RenderTextHelper.getTextRunCursor(paint, "abcdef", 6, 2));
        assertEquals("abcdef 0-6 rtl=false from 2 opt " + Paint.CURSOR_AFTER, paint.call);
        // The return value is ignored; only the cursor option must change, to CURSOR_BEFORE, with
        // every other argument the same.
        MixedGraphicsHelper.getTextRunCursorBefore(paint, "abcdef", 6, 2);
        assertEquals("abcdef 0-6 rtl=false from 2 opt " + Paint.CURSOR_BEFORE, paint.call);
    }

    @Test
    public void insetsSetOnABuilderComeBackFromBuild() {
        Insets system = Insets.of(1, 2, 3, 4);
        Insets gestures = Insets.of(5, 6, 7, 8);
        // The builder starts from empty insets. Insets.of takes left, top, right and bottom, so
        // each inset set on it must come back unchanged from build.
        WindowInsets.Builder builder = MixedGraphicsHelper.createBuilder(new WindowInsets.Builder().build());
        WindowInsetsHelper.setSystemWindowInsets(builder, system);
        WindowHelper.setMandatorySystemGestureInsets(builder, gestures);
        WindowInsets insets = builder.build();
        assertEquals(system, insets.getSystemWindowInsets());
        assertEquals(gestures, insets.getMandatorySystemGestureInsets());
    }

    @Test
    public void foregroundServiceChannelAndForegroundNotification() {
        NotificationChannel channel = NotificationChannelHelper.createForegroundServiceChannel();
        assertEquals("ForegroundServiceChannel", channel.getId());
        assertEquals("ForegroundService", channel.getName());
        assertEquals(android.app.NotificationManager.IMPORTANCE_LOW, channel.getImportance());

        // setupService creates the service and runs onCreate before the helper is called.
        ProcessingService service = Robolectric.setupService(ProcessingService.class);
        Notification notification = new Notification.Builder(context, channel.getId()).setContentTitle("Backing up").build();
        FrameworkHelper.startForegroundCompat(service, notification);
        // The shadow keeps the last notification and id passed to startForeground, so the helper
        // must post this exact object under id 1.
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
    }

    @Test
    public void filesAreCopiedAndDatedAndWholeDaysCounted() throws Exception {
        File source = folder.newFile("source.bin");
        File target = folder.newFile("target.bin");
        byte[] data = {1, 2, 3, 4, 5};
        Files.write(source.toPath(), data);
        // Try-with-resources closes both streams before the target is read, so the copied bytes
        // are all written when it is compared.
        try (FileInputStream in = new FileInputStream(source); FileOutputStream out = new FileOutputStream(target)) {
            FrameworkHelper.copyStream(in, out);
        }
        assertArrayEquals(data, Files.readAllBytes(target.toPath()));

        Path path = target.toPath();
        FileTime time = FileTime.fromMillis(1_600_000_000_000L);
        // The time is checked by reading it back from the file system; equality means the helper
        // set exactly this instant.
        FileAndTimeHelper.setLastModifiedTime(path, time);
        assertEquals(time, Files.getLastModifiedTime(path));

        LocalDateTime from = LocalDateTime.of(2024, 3, 1, 12, 0);
        // Whole days are counted with the remainder dropped: 12:00 on 1 March to 11:59 on 4 March
        // is 2 days and 23 hours 59 minutes, so 2. Counting backwards from 4 March to 1 March
        // gives -3.
        assertEquals(2, FileAndTimeHelper.daysBetween(from, LocalDateTime.of(2024, 3, 4, 11, 59)));
        assertEquals(-3, FileAndTimeHelper.daysBetween(LocalDate.of(2024, 3, 4), LocalDate.of(2024, 3, 1)));
    }

    @Test
    public void jobContentTranslationAndScrollCaptureBuilders() {
        // Job id 7 with ProcessingService as its component; the helper must leave the built job
        // marked expedited.
        JobInfo.Builder job = new JobInfo.Builder(7, new ComponentName(context, ProcessingService.class));
        ScrollCaptureHelper.setExpeditedFlag(job);
        assertTrue(job.build().isExpedited());

        Bundle extras = new Bundle();
        extras.putString("source", "test");
        // A plain-text clip from an app source; the extras set through the helper must survive
        // build.
        ContentInfo.Builder content = new ContentInfo.Builder(ClipData.newPlainText("label", "text"), ContentInfo.SOURCE_APP);
        ContentInfoHelper.setExtras(content, extras);
        assertEquals("test", content.build().getExtras().getString("source"));

        View view = new View(context);
        // The request's id must equal a virtual child id 3 under the view's own autofill id, with
        // no session; AutofillId compares these by value.
        ViewTranslationRequest request = ScrollCaptureHelper.newViewTranslationRequestBuilder(view.getAutofillId(), 3L).build();
        assertEquals(new AutofillId(view.getAutofillId(), 3L, AutofillId.NO_SESSION), request.getAutofillId());

        Rect rect = new Rect(0, 0, 10, 20);
        Point point = new Point(3, 4);
        ScrollCaptureCallback callback = new NoScrollCapture();
        ScrollCaptureTarget target = ScrollCaptureHelper.createScrollCaptureTarget(view, rect, point, callback);
        // assertSame checks that the view and callback are the same objects; the rect and point
        // are compared by value.
        assertSame(view, target.getContainingView());
        assertEquals(rect, target.getLocalVisibleRect());
        assertEquals(point, target.getPositionInWindow());
        assertSame(callback, target.getCallback());
    }

    @Test
    public void viewRenderEffectIsClearedAndForceDarkTurnedOff() {
        View view = new View(context);
        // Force dark is allowed first, so the helper's effect of turning it off can be seen.
        view.setForceDarkAllowed(true);
        FrameworkHelper.setForceDarkAllowed(view);
        assertFalse(view.isForceDarkAllowed());

        // Robolectric's legacy render node keeps no effect to read back: this only runs the call.
        RenderEffectHelper.clearRenderEffect(view);
    }

    @Test
    public void comparatorAdapterSortsInTheFunctionsOrder() {
        List<String> words = new ArrayList<>(Arrays.asList("ccc", "a", "bb"));
        // ComparatorAdapter must be a Comparator for List.sort to accept it. The function orders
        // by length, longest first: ccc (3), then bb (2), then a (1).
        words.sort(new ComparatorAdapter((a, b) -> ((String) b).length() - ((String) a).length()));
        assertEquals(Arrays.asList("ccc", "bb", "a"), words);
    }

    /**
     * onBind returns null, so the service takes no bindings; it only serves as a foreground
     * service and as a job component.
     */
    public static class ProcessingService extends Service {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    /**
     * Overrides the six-argument getTextRunCursor. call holds only the latest invocation, so each
     * check must follow the call it describes.
     */
    private static final class RecordingPaint extends TextPaint {
        String call;

        @Override
        public int getTextRunCursor(CharSequence text, int contextStart, int contextEnd, boolean isRtl, int offset, int cursorOpt) {
            call = text + " " + contextStart + "-" + contextEnd + " rtl=" + isRtl + " from " + offset + " opt " + cursorOpt;
            return 42;
        }
    }

    /**
     * Every callback is empty and never invokes its ready or complete callbacks; it is used only
     * to check identity in ScrollCaptureTarget.
     */
    private static final class NoScrollCapture implements ScrollCaptureCallback {
        @Override
        public void onScrollCaptureSearch(android.os.CancellationSignal signal, java.util.function.Consumer<Rect> onReady) {
        }

        @Override
        public void onScrollCaptureStart(android.view.ScrollCaptureSession session, android.os.CancellationSignal signal, Runnable onReady) {
        }

        @Override
        public void onScrollCaptureImageRequest(android.view.ScrollCaptureSession session, android.os.CancellationSignal signal, Rect captureArea, java.util.function.Consumer<Rect> onComplete) {
        }

        @Override
        public void onScrollCaptureEnd(Runnable onReady) {
        }
    }
}
