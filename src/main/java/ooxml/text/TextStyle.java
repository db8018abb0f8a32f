package ooxml.text;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

/**
 * This interface contains the methods for the xml object
 */
public interface TextStyle extends j
{
    /**
     * Initialized on first access; the body is reached only through getBody.
     */
    b_2 TYPE = h.g(TextStyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("themefd26doctype");

    TextBody getBody();
}
