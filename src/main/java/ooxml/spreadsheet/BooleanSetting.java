/*
 * Reads a boolean through isEnabled and writes one through setValue.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface BooleanSetting extends j
{
    void setValue(boolean value);

    boolean isEnabled();
}
