/*
 * Declares no members of its own beyond those of the extended type j.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface FontBase extends j
{
}
