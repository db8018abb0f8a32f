package g.a.b.p.a;

import org.apache.poi.xwpf.usermodel.IBody;
import org.apache.poi.xwpf.usermodel.IRunElement;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import java.util.List;

/**
 * Adapter over Apache POI's paragraph: h are its runs, i its run elements.
 */
public class r extends XWPFParagraph {
    public final List<XWPFRun> h = runs;
    public final List<IRunElement> i = iruns;

    public r(g.c.a.d.a.a.q paragraph, IBody body) {
        super(paragraph.a, body);
    }
}
