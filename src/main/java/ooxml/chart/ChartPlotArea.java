/*
 * Declares no members of its own beyond those of the extended type j.
 */
package ooxml.chart;

import g.a.c.j;

public interface ChartPlotArea extends j
{
}
