/*
 * Returns its named references as an array of NamedRef.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface FormattingRules extends j
{
    NamedRef[] getNames();
}
