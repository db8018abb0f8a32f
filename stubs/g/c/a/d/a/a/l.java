package g.c.a.d.a.a;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDocument1;

/**
 * Adapter over a .docx document's XML: m2() is its body.
 */
public final class l {
    private final CTDocument1 document;

    public l(CTDocument1 document) {
        this.document = document;
    }

    public c m2() {
        return new c(document.getBody());
    }
}
