/*
 * Returns an item's String text and its TextElement.
 */
package ooxml.text;

import g.a.c.j;

public interface TextItem extends j
{
    String getText();

    TextElement getElement();
}
