/*
 * Reads start and end spacing as long values.
 */
package ooxml.text;

import g.a.c.j;

public interface TextSpacing extends j
{
    long getStart();

    long getEnd();
}
