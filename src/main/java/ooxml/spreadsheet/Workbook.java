/*
 * Workbook root giving book views, the 1904 date flag, a font base, a sheet holder, two
 * BooleanSetting objects and a refresh method.
 */
package ooxml.spreadsheet;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

public interface Workbook extends j
{
    b_2 TYPE = h.g(Workbook.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("ctworkbook83c3type");

    /**
     * Views are written through setViews and read back through getBook, both typed as BookViews.
     */
    void setViews(BookViews value);

    boolean isDate1904();

    FontBase getFontBase();

    BooleanSetting getCalcSettings();

    SheetHolder getSheetHolder();

    void refresh();

    BookViews getBook();

    BooleanSetting getCalcFlags();
}
