/*
 * Holds a FontSet array and a long count set through separate setters, plus a TYPE constant.
 */
package ooxml.spreadsheet;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

public interface FontCollection extends j
{
    b_2 TYPE = h.g(FontCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("ctfonts6623type");

    void setFonts(FontSet[] value);

    void setCount(long count);
}
