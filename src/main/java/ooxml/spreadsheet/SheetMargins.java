/*
 * Write-only margins: left, right, top, bottom, header and footer, each a double.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface SheetMargins extends j
{
    void setLeft(double value);

    void setRight(double value);

    void setTop(double value);

    void setBottom(double value);

    void setHeader(double value);

    void setFooter(double value);
}
