/*
 * Robolectric tests of ResultScreenTS: recognising a test picture, the error path for a file that
 * is not a picture, the banner and back-press interstitial, and saving as TXT, PDF and DOCX.
 * Recognition and saving may finish later, so the helpers poll with waitFor. save drives the
 * dialog and checks both the one file written under Downloads/Image to Text and the toast naming
 * it.
 */
package com.techsync.textscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;
import com.techsync.textscanner.activities.ResultScreenTS;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest {
    /**
     * Tries up to 200 times, sleeping 50 ms and then idling the main looper each round, so about
     * 10 seconds pass before the last check fails.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static ResultScreenTS open(Uri picture) throws Exception {
        ResultScreenTS screen = Robolectric.buildActivity(ResultScreenTS.class,
                new Intent().setData(picture)).setup().get();
        // The progress bar going GONE marks recognition as finished, whether it succeeded or not;
        // the error test waits the same way.
        waitFor(() -> screen.progressBar.getVisibility() == View.GONE);
        return screen;
    }

    private static ResultScreenTS read() throws Exception {
        return open(Uri.fromFile(new File(ResultScreenTest.class.getResource("/text.png").toURI())));
    }

    private static File save(ResultScreenTS screen, int button, String extension) throws Exception {
        screen.findViewById(R.id.saveBtn).performClick();
        // The name is typed after the dialog is shown; the dialog's fileNameEt is the same field
        // the screen holds.
        screen.fileNameEt.setText("scan");
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        // The toast text is the saved message, a newline, the folder path, then the file name.
        String saved = screen.getString(R.string.file_saved_at) + "\n/Downloads/Image to Text/";
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(saved));
        File[] files = new File(Environment.getExternalStorageDirectory(), "Downloads/Image to Text").listFiles();
        // Exactly one file is expected, so the folder must start empty in each test.
        assertEquals(1, files.length);
        // The name pattern is scan_, eight digits, an underscore, six digits, then the extension,
        // for example scan_12345678_123456.txt.
        assertTrue(files[0].getName().matches("scan_\\d{8}_\\d{6}\\" + extension));
        assertEquals(saved + files[0].getName(), ShadowToast.getTextOfLatestToast());
        return files[0];
    }

    @Test
    public void readsTheTextAndCountsItsWords() throws Exception {
        ResultScreenTS screen = read();
        assertEquals("Hello scanner\nSecond line\n", screen.extractedText);
        assertEquals(screen.extractedText, screen.mainContentEt.getText().toString());
        // Hello, scanner, Second and line give the count 4.
        assertEquals(screen.getString(R.string.word_count) + ": 4", screen.wordCountTv.getText().toString());
    }

    @Test
    public void unreadablePictureShowsErrorAndNothingIsSaved() throws Exception {
        File notAPicture = File.createTempFile("broken", ".png");
        Files.write(notAPicture.toPath(), "not a picture".getBytes());
        ResultScreenTS screen = open(Uri.fromFile(notAPicture));
        assertEquals(screen.getString(R.string.somthing_wrong), ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.saveBtn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.txtBtn).performClick();
        // The name check comes first: with no name the toast asks for one, and only once a name is
        // set is the empty text reported.
        assertEquals(screen.getString(R.string.enter_file_name), ShadowToast.getTextOfLatestToast());
        screen.fileNameEt.setText("scan");
        ShadowDialog.getLatestDialog().findViewById(R.id.pdfBtn).performClick();
        assertEquals(screen.getString(R.string.file_is_empty), ShadowToast.getTextOfLatestToast());
        // A refused save leaves the dialog open; Cancel then closes it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.cancelBtn).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void bannerShowsAndBackShowsInterstitialBeforeLeaving() throws Exception {
        ResultScreenTS screen = read();
        assertEquals(View.VISIBLE, screen.adContainer.getVisibility());
        screen.onBackPressed();
        // Back with a loaded interstitial does not finish at once; dismissing the ad's dialog and
        // idling then finishes the screen.
        assertFalse(screen.isFinishing());
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void savesTxt() throws Exception {
        File txt = save(read(), R.id.txtBtn, ".txt");
        assertEquals("Hello scanner\nSecond line\n", new String(Files.readAllBytes(txt.toPath())));
    }

    @Test
    public void savesPdf() throws Exception {
        File pdf = save(read(), R.id.pdfBtn, ".pdf");
        PdfReader reader = new PdfReader(pdf.getPath());
        // The Author metadata is checked as well as the page text.
        assertEquals("Example Studio", reader.getInfo().get("Author"));
        String text = new PdfTextExtractor(reader).getTextFromPage(1);
        assertTrue(text, text.contains("Hello scanner") && text.contains("Second line"));
    }

    @Test
    public void savesDocx() throws Exception {
        File docx = save(read(), R.id.docxBtn, ".docx");
        try (XWPFDocument document = new XWPFDocument(new FileInputStream(docx))) {
            String text = new XWPFWordExtractor(document).getText();
            // The DOCX text keeps the newline between the two lines.
            assertTrue(text, text.contains("Hello scanner\nSecond line"));
        }
    }
}
