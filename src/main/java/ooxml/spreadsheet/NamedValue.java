/*
 * Reads and writes a single String name.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface NamedValue extends j
{
    String getName();

    void setName(String name);
}
