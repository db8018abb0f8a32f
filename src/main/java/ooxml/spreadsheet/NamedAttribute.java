/*
 * Writes a long id and a String name; neither can be read back here.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface NamedAttribute extends j
{
    void setId(long id);

    void setName(String name);
}
