package c.c.b.s0;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.PdfWriter;

import java.io.OutputStream;

/**
 * Adapter over OpenPDF's PDF writer: E() ties a document to the stream it is written to.
 */
public final class w2 {
    public static PdfWriter E(Document document, OutputStream out) {
        return PdfWriter.getInstance(document, out);
    }
}
