package ooxml.chart;

import g.a.c.j;

/**
 * Declares nothing of its own; ChartElements.getTitle returns this type.
 */
public interface ChartTitle extends j
{
}
