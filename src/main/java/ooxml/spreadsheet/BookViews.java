/*
 * Declares an interface adding no methods of its own to j.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface BookViews extends j
{
}
