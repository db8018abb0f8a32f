package c.c.b;

import com.lowagie.text.Document;
import com.lowagie.text.Element;

/**
 * Adapter over OpenPDF's document: b() opens it, a() adds an element.
 */
public class j extends Document {
    public void b() {
        open();
    }

    public boolean a(Element element) throws k {
        return add(element);
    }
}
