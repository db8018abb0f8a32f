/*
 * Returns the TextRunProperties of a paragraph.
 */
package ooxml.text;

import g.a.c.j;

public interface TextParagraph extends j
{
    TextRunProperties getRunProperties();
}
