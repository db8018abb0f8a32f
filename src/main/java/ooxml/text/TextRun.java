package ooxml.text;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

/**
 * This interface contains the methods for the xml object.
 */
public interface TextRun extends j
{
    /**
     * Initialized on first access; a failing lookup makes the interface unusable.
     */
    b_2 TYPE = h.g(TextRun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("ctregulartextrun7e3dtype");

    void setText(String text);

    String getText();

    /**
     * Elements can only be added; none can be read back through this type.
     */
    void addElement(TextElement element);
}
