/*
 * Returns the TextContainer that holds a drawing target's text markers.
 */
package ooxml.drawing;

import g.a.c.j;
import ooxml.text.TextContainer;

public interface DrawingTarget extends j
{
    TextContainer getContainer();
}
