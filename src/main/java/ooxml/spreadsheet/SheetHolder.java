/*
 * Returns the IdHolder through which a sheet id is set.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface SheetHolder extends j
{
    IdHolder getIdHolder();
}
