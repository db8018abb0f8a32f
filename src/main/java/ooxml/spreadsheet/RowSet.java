/*
 * Sets an int span and a CellEntry array, and reports an int count.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface RowSet extends j
{
    void setSpan(int span);

    int getCount();

    void setEntries(CellEntry[] cellEntries);
}
