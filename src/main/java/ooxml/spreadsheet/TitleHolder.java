/*
 * Declares one setter that writes a title String.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface TitleHolder extends j
{
    void setTitle(String title);
}
