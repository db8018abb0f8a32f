/*
 * Reads and writes a single int value.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface IntValue extends j
{
    void setValue(int value);

    int getValue();
}
