/*
 * Border set for a cell with separate left, right, top, bottom and diagonal edges, each returned
 * as a BorderEdge.
 */
package ooxml.spreadsheet;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

public interface CellBorders extends j
{
    b_2 TYPE = h.g(CellBorders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("ctborderf935type");

    BorderEdge getLeft();

    BorderEdge getRight();

    BorderEdge getTop();

    BorderEdge getBottom();

    BorderEdge getDiagonal();
}
