package c.c.b;

import com.lowagie.text.ExceptionConverter;

/**
 * Adapter over OpenPDF's exception converter.
 */
public class m extends ExceptionConverter {
    public m(Exception e) {
        super(e);
    }
}
