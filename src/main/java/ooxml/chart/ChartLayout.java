/*
 * Declares write-only double setters for X, Y, width, height, inner X and inner Y; no getters are
 * declared here.
 */
package ooxml.chart;

import g.a.c.j;

public interface ChartLayout extends j
{
    void setX(double value);

    void setY(double value);

    void setWidth(double value);

    void setHeight(double value);

    void setInnerX(double value);

    void setInnerY(double value);
}
