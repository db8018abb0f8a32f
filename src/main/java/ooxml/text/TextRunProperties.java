/*
 * Declares no members of its own beyond those of the extended type j.
 */
package ooxml.text;

import g.a.c.j;

public interface TextRunProperties extends j
{
}
