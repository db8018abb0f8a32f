/*
 * Returns the TextParagraph attached to a drawing group.
 */
package ooxml.drawing;

import g.a.c.j;
import ooxml.text.TextParagraph;

public interface DrawingGroup extends j
{
    TextParagraph getParagraph();
}
