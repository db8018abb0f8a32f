package ooxml.spreadsheet;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

/**
 * Worksheet contract reaching views, format, margins, rows, columns, filters, protection and an
 * array of SheetCell.
 */
public interface Worksheet extends j
{
    b_2 TYPE = h.g(Worksheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("ctworksheet530dtype");


    SheetViews getSheetViews();

    SheetFormat getSheetFormat();

    SheetMargins getMargins();

    RowSet getRows();

    void setDefaultRowHeight(int height);

    ColumnSet getColumns();

    /**
     * Cells can be read or replaced as a whole array or one at a time by int index, and
     * getDefaultCell returns a separate cell.
     */
    SheetCell[] getCells();

    /**
     * Types are shared: getSheetViews and getPrintOptions both return SheetViews, getSheetFormat
     * and getHeaderFooter both return SheetFormat, getAutoFilter and getProtection both return
     * SheetFilterSettings, and getRows and getRowProperties both return RowSet.
     */
    SheetViews getPrintOptions();

    boolean isSelected();

    SheetCell getCell(int index);

    SheetCell getDefaultCell();

    SheetFormat getHeaderFooter();

    void setCells(SheetCell[] cs);

    void clearDirty();

    SheetFilterSettings getAutoFilter();

    int getDimensionCount();

    RowSet getRowProperties();

    SheetFilterSettings getProtection();

    void setCell(int index, SheetCell value);
}
