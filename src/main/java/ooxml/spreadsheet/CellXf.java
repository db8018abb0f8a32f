/*
 * Single format record holding long ids for font, fill, border, number format and xf.
 */
package ooxml.spreadsheet;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

public interface CellXf extends j
{
    b_2 TYPE = h.g(CellXf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("ctxf97f7type");

    void setFontId(long id);

    /**
     * Only the font id and number format id can be read back; the fill, border and xf ids are
     * write-only here.
     */
    long getFontId();

    void setFillId(long id);

    void setBorderId(long id);

    void setNumFmtId(long id);

    long getNumFmtId();

    void setXfId(long id);
}
