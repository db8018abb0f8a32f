package c.c.b;

import com.lowagie.text.DocumentException;

/**
 * Adapter over OpenPDF's document exception.
 */
public class k extends DocumentException {
}
