package c.c.b;

import com.lowagie.text.Paragraph;

/**
 * Adapter over OpenPDF's paragraph.
 */
public class d0 extends Paragraph {
    public d0(String text) {
        super(text);
    }
}
