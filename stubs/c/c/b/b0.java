package c.c.b;

import com.lowagie.text.ElementTags;
import com.lowagie.text.Meta;

/**
 * Adapter over OpenPDF's meta entry, made from an element type (1 title to 6 creation date, as
 * in OpenPDF's Element) through the public constructor that takes the entry's tag.
 */
public class b0 extends Meta {
    private static final String[] TAGS = {null, ElementTags.TITLE, ElementTags.SUBJECT,
            ElementTags.KEYWORDS, ElementTags.AUTHOR, ElementTags.PRODUCER, ElementTags.CREATIONDATE};

    public b0(int type, String content) {
        super(TAGS[type], content);
    }
}
