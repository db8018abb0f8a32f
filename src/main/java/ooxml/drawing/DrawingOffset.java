/*
 * Stores X and Y as long values, each paired with an int mode that has its own getter and setter,
 * and carries a TYPE constant.
 */
package ooxml.drawing;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

public interface DrawingOffset extends j
{
    b_2 TYPE = h.g(DrawingOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("ctmarkeree8etype");

    void setX(long value);

    long getX();

    /**
     * Modes are plain ints; no named constants for their values are declared in this interface.
     */
    int getXMode();

    int getYMode();

    void setY(long value);

    long getY();

    void setXMode(int mode);

    void setYMode(int mode);
}
