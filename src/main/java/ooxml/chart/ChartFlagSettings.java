/*
 * Declares a single setter that writes one boolean flag.
 */
package ooxml.chart;

import g.a.c.j;

public interface ChartFlagSettings extends j
{
    void setFlag(boolean flag);
}
