/*
 * Exposes two DrawingOffset objects, one from getOffset and one from getChildOffset.
 */
package ooxml.drawing;

import g.a.c.j;

public interface DrawingHolder extends j
{
    DrawingOffset getOffset();

    DrawingOffset getChildOffset();
}
