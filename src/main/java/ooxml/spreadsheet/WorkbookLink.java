/*
 * Sets the linked book through a BookReference.Kind value.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface WorkbookLink extends j
{
    void setBook(BookReference.Kind value);
}
