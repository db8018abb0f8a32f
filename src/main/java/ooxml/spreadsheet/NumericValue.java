/*
 * Reads and writes a single double value.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface NumericValue extends j
{
    void setValue(double value);

    double getValue();
}
