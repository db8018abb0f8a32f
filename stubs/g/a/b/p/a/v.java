package g.a.b.p.a;

import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;

/**
 * Adapter over Apache POI's run: e is its XML, b() sets its text, a() its font size.
 */
public class v extends XWPFRun {
    public final g.c.a.d.a.a.s e;

    public v(CTR run, r paragraph) {
        super(run, paragraph);
        e = new g.c.a.d.a.a.s(run);
    }

    public void b(String text) {
        setText(text);
    }

    public void a(int size) {
        setFontSize(size);
    }
}
