/*
 * Same shape as CellStyleXfs: a CellXf array plus an independently set long count, with its own
 * TYPE.
 */
package ooxml.spreadsheet;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

public interface CellXfs extends j
{
    b_2 TYPE = h.g(CellXfs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("ctcellxfs1322type");

    void setCount(long count);

    void setXfs(CellXf[] value);
}
