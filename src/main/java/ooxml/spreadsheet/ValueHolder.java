/*
 * Reads and writes one StoredValue.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface ValueHolder extends j
{
    StoredValue getValue();

    void setValue(StoredValue value);
}
