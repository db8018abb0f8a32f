package g.c.a.d.a.a;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;

/**
 * Adapter over a .docx paragraph's XML (a): j6() adds a run.
 */
public final class q {
    public final CTP a;

    public q(CTP paragraph) {
        this.a = paragraph;
    }

    public CTR j6() {
        return a.addNewR();
    }
}
