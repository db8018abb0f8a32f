/*
 * Declares no members of its own beyond those of the extended type j.
 */
package ooxml.drawing;

import g.a.c.j;

public interface DrawingConnector extends j
{
}
