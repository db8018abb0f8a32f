package g.c.a.d.a.a;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;

/**
 * Adapter over a .docx run's XML: o3() adds a line break.
 */
public final class s {
    private final CTR run;

    public s(CTR run) {
        this.run = run;
    }

    public void o3() {
        run.addNewBr();
    }
}
