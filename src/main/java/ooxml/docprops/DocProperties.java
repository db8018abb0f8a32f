/*
 * Document properties root that exposes a base element through getBase and carries a TYPE
 * constant.
 */
package ooxml.docprops;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

public interface DocProperties extends j
{
    /**
     * Resolved once at interface initialization, using this interface's class loader and its own
     * key string.
     */
    b_2 TYPE = h.g(DocProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("properties288cdoctype");

    DocPropertiesBase getBase();
}
