/*
 * Formula contract extending FormulaBase with text, a shared flag, a long index and attributes
 * returned as a FormulaAttributes.Kind.
 */
package ooxml.spreadsheet;

import g.a.c.b_2;
import g.a.c.h;

public interface CellFormula extends FormulaBase
{
    b_2 TYPE = h.g(CellFormula.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("ctcellformula3583type");

    FormulaAttributes.Kind getAttributes();

    /**
     * Text is both readable and writable, while the shared flag, index and attributes are
     * read-only here.
     */
    String getText();

    boolean isShared();

    void setText(String text);

    long getIndex();
}
