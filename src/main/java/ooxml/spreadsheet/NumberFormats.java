/*
 * Number format list with a settable long count, a getter for its NamedAttribute formats and a
 * TYPE constant.
 */
package ooxml.spreadsheet;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

public interface NumberFormats extends j
{
    b_2 TYPE = h.g(NumberFormats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("ctnumfmtsb58btype");

    void setCount(long count);

    NamedAttribute getFormats();
}
