package g.c.a.d.a.a;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBody;

/**
 * Adapter over a .docx body's XML: k() adds a paragraph.
 */
public final class c {
    private final CTBody body;

    public c(CTBody body) {
        this.body = body;
    }

    public q k() {
        return new q(body.addNewP());
    }
}
