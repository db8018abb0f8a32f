/*
 * Declares no members of its own beyond those of the extended type j.
 */
package ooxml.docprops;

import g.a.c.j;

public interface DocPropertiesBase extends j
{
}
