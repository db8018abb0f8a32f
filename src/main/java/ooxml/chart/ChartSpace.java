/*
 * Root chart contract that reaches the chart elements and the series holder and carries a TYPE
 * constant.
 */
package ooxml.chart;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

public interface ChartSpace extends j
{
    /**
     * As an interface field this is implicitly static and final, resolved once when the interface
     * is initialized from its own class loader and two fixed strings; a failure here surfaces as
     * an initialization error.
     */
    b_2 TYPE = h.g(ChartSpace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("ctchartspacef9b4type");

    ChartElements getChart();

    ChartSeriesHolder getSeriesHolder();
}
