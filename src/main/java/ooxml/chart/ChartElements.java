/*
 * Declares read access to a chart's plot area, layout and title objects.
 */
package ooxml.chart;

import g.a.c.j;

public interface ChartElements extends j
{
    ChartPlotArea getPlotArea();

    ChartLayout getLayout();

    ChartTitle getTitle();
}
