/*
 * Reads and writes one boolean flag; FontSet returns these for its style flags.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface FontFlag extends j
{
    void setFlag(boolean flag);

    boolean isFlag();
}
