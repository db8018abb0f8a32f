package g.a.b.p.a;

import org.apache.poi.xwpf.usermodel.IBodyElement;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * Adapter over Apache POI's .docx document: n is its XML, l its body elements, k its paragraphs,
 * G() writes it.
 */
public class h extends XWPFDocument {
    public final g.c.a.d.a.a.l n = new g.c.a.d.a.a.l(getDocument());
    public final List<IBodyElement> l = bodyElements;
    public final List<XWPFParagraph> k = paragraphs;

    public void G(OutputStream out) throws IOException {
        write(out);
    }
}
