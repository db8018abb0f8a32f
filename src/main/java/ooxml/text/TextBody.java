/*
 * Returns the first TextRunBase of a text body.
 */
package ooxml.text;

import g.a.c.j;

public interface TextBody extends j
{
    TextRunBase getFirstRun();
}
