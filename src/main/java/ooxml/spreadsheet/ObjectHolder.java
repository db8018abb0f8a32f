/*
 * Reads and writes one StoredObject value.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface ObjectHolder extends j
{
    StoredObject getValue();

    void setValue(StoredObject value);
}
