/*
 * Root holder that stores a TableCell through setTable and declares no getter for it.
 */
package ooxml.spreadsheet;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

public interface TableHolder extends j
{
    b_2 TYPE = h.g(TableHolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("table0b99doctype");

    void setTable(TableCell value);
}
