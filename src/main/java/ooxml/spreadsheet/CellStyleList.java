/*
 * Aggregates style sections: cell styles, cell style formats, cell formats, fonts, borders and
 * number formats.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface CellStyleList extends j
{
    /**
     * Each section except number formats, which has only a setter, has both a getter and a setter;
     * borders appear twice, as BorderSettings through getBorders and as BorderCollection through
     * getBorderCollection.
     */
    CellStyleCollection getCellStyle();

    CellStyleXfs getCellStyleXfs();

    void setFontCollection(FontCollection value);

    BorderSettings getBorders();

    void setCellStyleXfs(CellStyleXfs value);

    void setCellXfs(CellXfs value);

    void setBorders(BorderSettings value);

    FontCollection getFontCollection();

    void setCellStyle(CellStyleCollection value);

    BorderCollection getBorderCollection();

    CellXfs getCellXfs();

    void setBorderCollection(BorderCollection value);

    void setNumberFormats(NumberFormats value);
}
