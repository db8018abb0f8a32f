/*
 * Casts the object passed to a to c.b.d.a0.b.f.b_2 and appends the a() value of each item in its
 * list field b to the shared StringBuilder, one line per item. The full text then fills
 * mainContentEt. It is also stored in extractedText, which the TXT, DOCX and PDF export tasks
 * read, and it sets the word-count label.
 */
package app.ui.listeners;

import android.view.View;

import com.techsync.textscanner.R;
import com.techsync.textscanner.activities.ResultScreenTS;

import java.util.Collections;
import java.util.Objects;

public final class OcrResultListener implements c.b.b.c.n.f_2 {
    public final ResultScreenTS activity;
    /**
     * The builder comes from the caller and is appended to, never cleared, so one builder reused
     * across calls keeps the earlier text in front.
     */
    public final StringBuilder text;

    public final void a(Object result) {
        c.b.d.a0.b.f.b_2 recognized = (c.b.d.a0.b.f.b_2) result;
        Objects.requireNonNull(activity);
        for (Object item : Collections.unmodifiableList(recognized.b)) {
            c.b.d.a0.b.f.b_2.d_2 block = (c.b.d.a0.b.f.b_2.d_2) item;
            text.append(block.a());
            text.append("\n");
        }
        // Both the field and the editor get the whole builder contents, including the trailing
        // newline after the last item.
        activity.mainContentEt.setText(text.toString());
        activity.extractedText = text.toString();
        // Counts runs of whitespace-separated words. "A\nB\n" counts 2, and text with no words
        // counts 0.
        String words = activity.extractedText.trim();
        int length = words.isEmpty() ? 0 : words.split("\\s+").length;
        activity.wordCountTv.setText(activity.getResources().getString(R.string.word_count) + ": " + length);
        // GONE once the results are shown.
        activity.progressBar.setVisibility(View.GONE);
    }

    public OcrResultListener(ResultScreenTS activity, StringBuilder sb) {
        this.activity = activity;
        this.text = sb;
    }
}
