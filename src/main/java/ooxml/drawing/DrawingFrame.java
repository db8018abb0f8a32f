/*
 * Returns a TextIndent and a DrawingOffset for a drawing frame.
 */
package ooxml.drawing;

import g.a.c.j;
import ooxml.text.TextIndent;

public interface DrawingFrame extends j
{
    TextIndent getIndent();

    DrawingOffset getOffset();
}
