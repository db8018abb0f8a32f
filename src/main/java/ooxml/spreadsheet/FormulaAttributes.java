/*
 * Extends l; the nested Kind passes its string and int straight to e_2.
 */
package ooxml.spreadsheet;

import g.a.c.e_2;
import g.a.c.l;

public interface FormulaAttributes extends l
{
    final class Kind extends e_2
    {
        public Kind(String string, int intValue)
        {
            super(string, intValue);
        }
    }
}
