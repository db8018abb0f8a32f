/*
 * Reads left and right indents as long values.
 */
package ooxml.text;

import g.a.c.j;

public interface TextIndent extends j
{
    long getLeft();

    long getRight();
}
