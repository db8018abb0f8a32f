/*
 * Holds an array of CellXf entries and a separately set long count, with a TYPE constant.
 */
package ooxml.spreadsheet;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

public interface CellStyleXfs extends j
{
    b_2 TYPE = h.g(CellStyleXfs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("ctcellstylexfsa81ftype");

    void setCount(long count);

    void setXfs(CellXf[] value);
}
