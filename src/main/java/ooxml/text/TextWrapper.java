package ooxml.text;

import g.a.c.j;

/**
 * Returns the single TextElement it wraps.
 */
public interface TextWrapper extends j
{
    TextElement getElement();
}
