/*
 * Links a drawing anchor to text indent and text spacing objects from the text package.
 */
package ooxml.drawing;

import g.a.c.j;
import ooxml.text.TextIndent;
import ooxml.text.TextSpacing;

public interface DrawingAnchor extends j
{
    TextIndent getIndent();

    TextSpacing getSpacing();
}
