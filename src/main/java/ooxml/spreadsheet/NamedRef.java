/*
 * Declares one setter that writes a name String.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface NamedRef extends j
{
    void setName(String name);
}
