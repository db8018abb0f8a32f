/*
 * Gives int-indexed access to TextMarker entries along with an int count.
 */
package ooxml.text;

import g.a.c.j;

public interface TextContainer extends j
{
    TextMarker getMarker(int index);

    int getCount();
}
