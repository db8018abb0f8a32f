/*
 * Declares one getter, getAxis, whose declared return type is ChartLegend.
 */
package ooxml.chart;

import g.a.c.j;

public interface ChartSeries extends j
{
    ChartLegend getAxis();
}
