/*
 * Table contract with a readable name, a readable and writable ref, formatting rules and a reset
 * method, identified by TYPE.
 */
package ooxml.spreadsheet;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

public interface TableCell extends j
{
    b_2 TYPE = h.g(TableCell.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("cttable736dtype");

    void reset();

    FormattingRules getFormatting();

    String getName();

    String getRef();

    void setRef(String ref);
}
