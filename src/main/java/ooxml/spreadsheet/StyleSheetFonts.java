/*
 * Gives the first and last SheetColumn and carries a TYPE constant built from its own key string.
 */
package ooxml.spreadsheet;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

public interface StyleSheetFonts extends j
{
    b_2 TYPE = h.g(StyleSheetFonts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("sstf81fdoctype");


    SheetColumn getFirstColumn();

    SheetColumn getLastColumn();
}
