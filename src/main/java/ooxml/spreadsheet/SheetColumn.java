/*
 * Sets long min and max bounds and returns the ColumnStyle of a sheet column.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface SheetColumn extends j
{
    ColumnStyle getColumn();

    void setMin(long min);

    void setMax(long max);
}
