/*
 * Custom property list that declares getters for only the first and last property, so no other
 * entries are reachable through it.
 */
package ooxml.docprops.custom;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

public interface CustomProperties extends j
{
    /**
     * Resolved once at interface initialization, using this interface's class loader and its own
     * key string.
     */
    b_2 TYPE = h.g(CustomProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("propertiesee84doctype");

    CustomProperty getFirstProperty();

    CustomProperty getLastProperty();
}
