/*
 * Declares one setter that writes a long id.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface IdHolder extends j
{
    void setId(long id);
}
