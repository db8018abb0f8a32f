/*
 * Both getFills and getCellStyles return a CellStyleList, and the TYPE constant identifies this
 * root type.
 */
package ooxml.spreadsheet;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

public interface FillList extends j
{
    b_2 TYPE = h.g(FillList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("stylesheet5d8bdoctype");


    CellStyleList getFills();

    CellStyleList getCellStyles();
}
