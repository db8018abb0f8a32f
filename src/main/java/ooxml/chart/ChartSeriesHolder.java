/*
 * Gives access to a ChartSeries through getLayout and to flag settings through getFlags.
 */
package ooxml.chart;

import g.a.c.j;

public interface ChartSeriesHolder extends j
{
    ChartSeries getLayout();

    ChartFlagSettings getFlags();
}
