/*
 * Holds an array of CellBorders and a separate long count, written through two independent setters
 * that this interface does not tie together.
 */
package ooxml.spreadsheet;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

public interface BorderCollection extends j
{
    b_2 TYPE = h.g(BorderCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("ctborders0d66type");

    void setCount(long count);
    void setBorders(CellBorders[] sz);
}
