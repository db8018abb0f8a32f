package ooxml.drawing;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

/**
 * This interface contains the methods for this xml object
 */
public interface DrawingShape extends j
{
    /**
     * Declares only this lookup, which runs once on first access.
     */
    b_2 TYPE = h.g(DrawingShape.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("ctdrawing2748type");
}
