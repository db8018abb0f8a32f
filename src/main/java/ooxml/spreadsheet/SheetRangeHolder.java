/*
 * Reads and writes one SheetRange.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface SheetRangeHolder extends j
{
    void setRange(SheetRange range);

    SheetRange getRange();
}
