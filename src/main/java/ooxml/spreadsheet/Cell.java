/*
 * Spreadsheet cell contract covering its formula, value kind, display and set text, style, long
 * index and state flags for dirty, shared, empty and blank.
 */
package ooxml.spreadsheet;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

/**
 * This interface contains the methods for this xml object
 */
public interface Cell extends j
{
    b_2 TYPE = h.g(Cell.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("ctcell842btype");

    CellFormula getFormula();

    boolean isEmpty();

    boolean isBlank();

    String getRef();

    void clear();

    void setType(String type);

    void refresh();

    ColumnStyle getStyle();

    void setText(String text);

    boolean isDirty();

    boolean isShared();

    /**
     * The value is exchanged as a CellValue.Kind in both directions, through this getter and
     * setValue.
     */
    CellValue.Kind getValue();

    boolean hasFormula();

    /**
     * A formula can be read, replaced and tested for presence through getFormula, setFormula and
     * hasFormula.
     */
    void setFormula(CellFormula value);

    long getIndex();

    String getDisplayValue();

    void setValue(CellValue.Kind value);

    void setIndex(long index);
}
