/*
 * Robolectric tests for the frames tab and the FrameActivity editor, all fed by the stub server.
 * The editor is opened with a category id and name, loads that category's frames, and asks for
 * permissions before the gallery pick. The tests then add text and image stickers, change fonts
 * and colours, and drag and scale stickers. Saving writes a JPEG to Pictures, an images row and a
 * media-scan entry; sharing goes through the FileProvider and adds no row. setUp calls
 * TestSupport.server before each test, and the unreachable-server test calls it again in its
 * finally block.
 */
package com.app.postercreator.ui.activity.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.postercreator.MainActivity;
import com.app.postercreator.R;
import com.app.postercreator.TestSupport;
import com.app.postercreator.custom.StickerImage;
import com.app.postercreator.custom.stickerview.TextSticker;
import com.app.postercreator.db.AppDatabase;
import com.app.postercreator.ui.fragment.frame.FrameFragment;
import com.app.postercreator.ui.fragment.frame.FramesViewModel;
import com.app.postercreator.utils.Constants;
import com.app.postercreator.utils.PrefUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Constants c = Constants.INSTANCE;

    @Before
    public void setUp() {
        TestSupport.server();
        TestSupport.picturesAsOnADevice();
    }

    /**
     * Waits until either the frames have arrived or the screen is finishing. An empty category
     * finishes instead of filling items, so waiting on items alone would never end.
     */
    private FrameActivity open(String id, String name) {
        Intent intent = new Intent(app, FrameActivity.class).putExtra(c.getID(), id).putExtra(c.getNAME(), name);
        FrameActivity activity = Robolectric.buildActivity(FrameActivity.class, intent).setup().get();
        TestSupport.idleUntil(() -> activity.isFinishing() || !activity.getItems().isEmpty());
        return activity;
    }

    private void grant(FrameActivity activity) {
        // Calls the result callback directly with both permissions granted, matching the two the
        // activity requires.
        activity.onRequestPermissionsResult(activity.getREQUEST_CODE(), activity.getPermissionsRequired(),
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Runs the work the grant queues on the main looper, such as starting the picker.
        shadowOf(activity.getMainLooper()).idle();
    }

    /** Answers the photo picker that the loaded frames open with a PNG on disk. */
    private void pickPhoto(FrameActivity activity) throws Exception {
        pick(activity, galleryEntry("photo.png", PNG));
    }

    /**
     * A real PNG from the app's drawables, resolved against the module folder that tests run from.
     */
    private static final File PNG = new File("src/main/res/drawable/logo1.png");

    /**
     * Grants first, because the picker is only started after the permission answer. Then the
     * picker intent is checked and answered with the URI.
     */
    private void pick(FrameActivity activity, Uri uri) {
        grant(activity);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** A gallery entry, as the picker returns it: the media store names its file, a copy of content. */
    private Uri galleryEntry(String name, File content) throws Exception {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        Uri uri = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (Cursor row = app.getContentResolver().query(uri, new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
            row.moveToFirst();
            File file = new File(row.getString(0));
            // The assigned path may point into folders that do not exist yet.
            file.getParentFile().mkdirs();
            Files.copy(content.toPath(), file.toPath());
        }
        return uri;
    }

    /**
     * Clicks OK on the most recent dialog and runs what it queued on the main looper.
     */
    private void confirm() {
        ((Button) ShadowDialog.getLatestDialog().findViewById(R.id.btnOk)).performClick();
        shadowOf(app.getMainLooper()).idle();
    }

    private static void layOut(View view) {
        // Unspecified measure specs in both directions let children take their natural size. The
        // 8000-high layout then binds every row of the short lists used here.
        view.measure(0, 0);
        view.layout(0, 0, 1080, 8000);
    }

    private int rows() {
        // Opens the app's database for each count and closes it again, so the figure always
        // reflects rows written so far.
        try (AppDatabase db = new AppDatabase(app); Cursor cursor = db.getReadableDatabase().rawQuery("SELECT 1 FROM images", null)) {
            return cursor.getCount();
        }
    }

    private TextSticker text(FrameActivity activity, int i) {
        // Text stickers sit in rlSticker in the order they were added.
        return (TextSticker) activity.binding.rlSticker.getChildAt(i);
    }

    private void pickColour(FrameActivity activity, int i) {
        // Idles first so the colour sheet fragment is added and can be found by its tag. Then the
        // i-th swatch is clicked.
        shadowOf(activity.getMainLooper()).idle();
        DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ColorSheet");
        ((ViewGroup) sheet.requireView()).getChildAt(i).performClick();
    }

    @Test
    public void framesTabListsTheSeedCategoriesAndOpensTheEditor() {
        TestSupport.signIn("+919811100002");
        Activity host = TestSupport.tab(R.id.nav_frame).requireActivity();
        RecyclerView list = host.findViewById(R.id.rvFrames);
        // The seed holds three categories, and the wait ends once all of them are bound.
        TestSupport.idleUntil(() -> list.getAdapter().getItemCount() == 3);
        layOut(list);
        assertEquals(Arrays.asList("Birthday", "Wedding", "Anniversary"), TestSupport.texts(list));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(FrameActivity.class.getName(), started.getComponent().getClassName());
        // Opening a category passes its id and name as extras, which the editor's open helper
        // supplies the same way.
        assertEquals("32", started.getStringExtra(c.getID()));
        assertEquals("Wedding", started.getStringExtra(c.getNAME()));
    }

    @Test
    public void anAnswerAfterLeavingTheFramesTabIsDropped() throws Exception {
        TestSupport.signIn("+919811100002");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView nav = main.findViewById(R.id.bottomNav);
        int port;
        // Binding port 0 gets a free port. Closing the socket leaves nothing listening there, so
        // requests to it fail.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Points the API base URL property at that closed port, so the frames request ends in an
        // error answer.
        System.setProperty("api.base.url", "http://127.0.0.1:" + port + "/api/");
        try {
            nav.setSelectedItemId(R.id.nav_frame);
            main.getSupportFragmentManager().executePendingTransactions();
            FrameFragment frames = (FrameFragment) main.getSupportFragmentManager().findFragmentById(R.id.flContainer);
            // Leaves the frames tab before the error answer comes back.
            nav.setSelectedItemId(R.id.nav_download);
            main.getSupportFragmentManager().executePendingTransactions();
            // Reads the view model's private LiveData by reflection to watch the answer itself.
            Field field = FramesViewModel.class.getDeclaredField("framesCategory");
            field.setAccessible(true);
            LiveData<?> answer = (LiveData<?>) field.get(frames.framesViewModel);
            // the error answer reaches the left fragment no more
            TestSupport.idleUntil(() -> answer.getValue() != null);
            // Once the answer is set, no observer is left on it, so the fragment that was left
            // never receives it.
            assertFalse(answer.hasObservers());
        } finally {
            TestSupport.server();
        }
    }

    @Test
    public void aPermissionDeniedForGoodStillOpensThePicker() {
        FrameActivity activity = open("31", "Birthday");
        // Even with both permissions denied, the activity still starts the gallery picker.
        activity.onRequestPermissionsResult(activity.getREQUEST_CODE(), activity.getPermissionsRequired(),
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals(Intent.ACTION_PICK, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPhotoWithoutAFilePathLoadsAndAFileThatIsNoImageSaysSo() throws Exception {
        FrameActivity activity = open("31", "Birthday");
        // a documents provider names no file: the photo is read through its URI
        File file = new File(Environment.getExternalStorageDirectory(), "Download/photo.png");
        file.getParentFile().mkdirs();
        Files.copy(PNG.toPath(), file.toPath());
        pick(activity, FileProvider.getUriForFile(app, "com.app.postercreator.provider", file));
        assertNotNull(activity.binding.iv1.getDrawable());

        // This control asks for a new photo through the same permission and picker path.
        activity.binding.NCBottomImage.performClick();
        // Text bytes under a .png name cannot be decoded, which must end in the toast rather than
        // a crash or a closed screen.
        pick(activity, galleryEntry("notes.png", new File("README.md")));
        assertEquals("Unable to load this image", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void editorShowsTheCategoryFramesAndTakesPhotoTextFontAndColour() throws Exception {
        FrameActivity activity = open("31", "Birthday");
        assertEquals("Birthday", activity.binding.toolbar.tvTitle.getText().toString());
        // The first frame of category 31 comes from the seed, and two frames are listed.
        assertEquals("birthday1.png", activity.getItems().get(0).getBanner_frame());
        assertEquals(2, activity.binding.rvImages.getAdapter().getItemCount());

        pickPhoto(activity);
        assertNotNull(activity.binding.iv1.getDrawable());
        // Once a photo is set, the add-image placeholder is hidden.
        assertEquals(View.GONE, activity.binding.ivAddImage.getVisibility());

        activity.binding.tvAddtext.performClick();
        TextSticker text = text(activity, 0);
        // A new text sticker starts with this default text.
        assertEquals("Enter Your Text", text.getTextViewArt().getText().toString());

        activity.binding.NCFont.performClick();
        RecyclerView fonts = activity.binding.rvFont;
        // The font list holds 24 entries, and position 2 is applied to the current text.
        assertEquals(24, fonts.getAdapter().getItemCount());
        layOut(fonts);
        Typeface before = text.getTextViewArt().getTypeface();
        fonts.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tvFont).performClick();
        assertNotSame(before, text.getTextViewArt().getTypeface());

        activity.binding.NCBottomColor.performClick();
        pickColour(activity, 4);
        // The swatch at index 4 maps to entry 4 of the colors array, which is applied to the text
        // and saved under the selected-colour key.
        int colour = app.getResources().getIntArray(R.array.colors)[4];
        assertEquals(colour, text.getTextViewArt().getCurrentTextColor());
        assertEquals(colour, PrefUtils.INSTANCE.getInt(app, c.getSelectedColor(), 0));

        activity.binding.NCLogo.performClick();
        layOut(activity.binding.rvIcon);
        activity.binding.rvIcon.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivIcon).performClick();
        // Picking a logo icon puts an image sticker on the canvas.
        assertTrue(activity.binding.flCanvas.getChildAt(0) instanceof StickerImage);
    }

    @Test
    public void colourGoesOnlyToTheSelectedTextAndEmptyTextsGo() {
        FrameActivity activity = open("31", "Birthday");
        activity.binding.tvAddtext.performClick();
        activity.binding.tvAddtext.performClick();
        // The second text, added last, is the selected one when the colour sheet opens.
        TextSticker first = text(activity, 0), second = text(activity, 1);
        activity.selectBottomColor();
        pickColour(activity, 0);
        // Only the selected text changes. The first keeps Color.RED, which the test expects as its
        // colour, and the second takes swatch 0.
        assertEquals(Color.RED, first.getTextViewArt().getCurrentTextColor());
        assertEquals(app.getResources().getIntArray(R.array.colors)[0], second.getTextViewArt().getCurrentTextColor());
        // a tap on the canvas deselects every text and drops the ones left empty
        second.getTextViewArt().setText("");
        // Tapping the root clears the selection, and the empty second text is removed, leaving
        // one.
        activity.binding.rlRoot.performClick();
        assertEquals(1, activity.binding.rlSticker.getChildCount());
        assertEquals(View.INVISIBLE, first.findViewById(R.id.close).getVisibility());
    }

    private static void touch(View view, int action, float x, float y) {
        // Builds an event with down and event time 0 and no meta state. It is dispatched and then
        // recycled back to the pool.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void stickersMoveScaleAndClose() {
        FrameActivity activity = open("31", "Birthday");
        // Adds an image sticker directly and idles so it is attached to flCanvas.
        activity.selecticon(R.drawable.logo3);
        shadowOf(activity.getMainLooper()).idle();
        StickerImage sticker = (StickerImage) activity.binding.flCanvas.getChildAt(0);
        View close = sticker.findViewById(R.id.close);
        // The close handle stays hidden until the sticker is selected.
        assertEquals(View.INVISIBLE, close.getVisibility());
        // a tap selects it, a drag moves it by the finger's travel
        touch(sticker, MotionEvent.ACTION_DOWN, 80, 80);
        touch(sticker, MotionEvent.ACTION_UP, 80, 80);
        assertEquals(View.VISIBLE, close.getVisibility());
        // Drag from (80, 80) to (180, 160): the sticker moves by (100, 80), as asserted.
        touch(sticker, MotionEvent.ACTION_DOWN, 80, 80);
        touch(sticker, MotionEvent.ACTION_MOVE, 180, 160);
        touch(sticker, MotionEvent.ACTION_UP, 180, 160);
        assertEquals(100f, sticker.getTranslationX(), 0.1f);
        assertEquals(80f, sticker.getTranslationY(), 0.1f);
        // the handle scales it by the change of its distance from the centre
        int[] at = new int[2];
        sticker.getLocationOnScreen(at);
        float cx = at[0] + sticker.getWidth() / 2f, cy = at[1] + sticker.getHeight() / 2f;
        int width = sticker.findViewById(R.id.ivSticker).getLayoutParams().width;
        View scale = sticker.findViewById(R.id.scale);
        // The handle goes down at offset (30, 40) from the centre, distance 50, and moves to (60,
        // 80), distance 100. The ratio of 2 doubles the image width.
        touch(scale, MotionEvent.ACTION_DOWN, cx + 30, cy + 40);
        touch(scale, MotionEvent.ACTION_MOVE, cx + 60, cy + 80);
        assertEquals(width * 2, sticker.findViewById(R.id.ivSticker).getLayoutParams().width);
        // Close removes the sticker from the canvas.
        close.performClick();
        assertEquals(0, activity.binding.flCanvas.getChildCount());
    }

    @Test
    public void savingAFreeFrameWritesTheFileItsRowAndGalleryEntry() throws Exception {
        TestSupport.signIn("+919811100001");
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        FrameActivity activity = open("31", "Birthday");
        pickPhoto(activity);
        // Saving first asks for permission, then for confirmation in a dialog.
        activity.binding.toolbar.ivSave.performClick();
        grant(activity);
        confirm();
        // The toast marks the end of the save, which runs off the click.
        TestSupport.idleUntil(() -> "Save Frame Successfully!".equals(ShadowToast.getTextOfLatestToast()));
        File[] saved = pictures.listFiles((dir, name) -> name.endsWith(".jpeg"));
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        TestSupport.idleUntil(() -> rows() == 1);
        try (AppDatabase db = new AppDatabase(app);
             Cursor row = db.getReadableDatabase().rawQuery("SELECT path, type, category FROM images", null)) {
            row.moveToFirst();
            // The new row holds the file path, the LOCAL type and the banner category.
            assertEquals(Arrays.asList(saved[0].getPath(), c.getLOCAL(), c.getBanner()),
                    Arrays.asList(row.getString(0), row.getString(1), row.getString(2)));
        }
        // Exactly the saved file was handed to the media scanner.
        assertEquals(Collections.singleton(saved[0].getPath()), ShadowMediaScannerConnection.getSavedPaths());
        // One save raises the daily count to 1.
        assertEquals(1, PrefUtils.INSTANCE.getInt(app, c.getTODAY_COUNT(), 0));
    }

    @Test
    public void sharingOpensTheChooserThroughTheFileProviderAndAddsNoRow() throws Exception {
        TestSupport.signIn("+919811100001");
        FrameActivity activity = open("31", "Birthday");
        pickPhoto(activity);
        activity.binding.toolbar.ivShare.performClick();
        grant(activity);
        confirm();
        // The chooser starts only after the image is written, so the test waits for it.
        TestSupport.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream is shared through the app's FileProvider authority.
        assertEquals("com.app.postercreator.provider", uri.getAuthority());
        TestSupport.idleUntil(() -> true);
        // Sharing writes the file but adds no row to the images table.
        assertEquals(0, rows());
    }

    @Test
    public void premiumFrameWithoutAPlanShowsTheSubscribeSheet() throws Exception {
        TestSupport.signIn("+919811100001");
        // Category 32 holds the frame that, without a plan, shows the subscribe sheet on save.
        FrameActivity activity = open("32", "Wedding");
        pickPhoto(activity);
        activity.binding.toolbar.ivSave.performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.btnSubscribe).performClick();
        // Subscribe opens the plan screen.
        assertTrue(shadowOf(activity).getNextStartedActivity().getComponent().getClassName().endsWith(".PlanActivity"));
    }

    @Test
    public void anEmptyFrameListClosesTheScreenWithItsToast() {
        // Category 33 has no frames, so the editor closes with its toast, which the open helper's
        // finishing check lets through.
        FrameActivity activity = open("33", "Anniversary");
        assertTrue(activity.isFinishing());
        assertEquals("No Banner Found!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savingOrSharingWithoutAPhotoShowsItsToast() {
        FrameActivity activity = open("31", "Birthday");
        // Without a photo, save and share each refuse with their own toast, and the screen stays
        // open.
        activity.binding.toolbar.ivSave.performClick();
        assertEquals("Please upload an image before downloading", ShadowToast.getTextOfLatestToast());
        activity.binding.toolbar.ivShare.performClick();
        assertEquals("Please upload an image before sharing", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
