/*
 * Font description with indexed accessors for repeated child elements and plain int getters for
 * scalar properties, plus a TYPE constant.
 */
package ooxml.spreadsheet;

import g.a.c.b_2;
import g.a.c.h;
import g.a.c.j;

public interface FontSet extends j
{
    b_2 TYPE = h.g(FontSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2").b("ctfont14d8type");

    /**
     * Indexed getters such as getFontAt, getBoldAt, getColorAt and getRangeAt take an int
     * position; getFontCount, getFamilyCount, getCharsetCount and getStyleCount report sizes, but
     * this interface does not state which count bounds which indexed getter.
     */
    FontEntry getFontAt(int index);

    int getFamily();

    int getCharset();

    IntValue getColor();

    /**
     * Bold, italic, strike, outline, shadow, underline and the general flag all come back as
     * FontFlag objects.
     */
    FontFlag getFlagAt(int index);

    ObjectHolder getObjectAt(int index);

    FontFlag getUnderlineAt(int index);

    int getSizeValue();

    int getScheme();

    int getVertAlign();

    int getOutline();

    IntValue getColorAt(int index);

    int getCount();

    SheetRangeHolder getRangeAt(int index);

    IntValue getValueAt(int index);

    FontFlag getItalicAt(int index);

    NumericValue getNumeric();

    int getStyleCount();

    int getWidthValue();

    int getHeight();

    int getIndex();

    FontEntry getFont();

    FontFlag getStrikeAt(int index);

    int getThemeId();

    NamedValue getNamedAt(int index);

    FontFlag getBoldAt(int index);

    NamedValue getNamed();

    NumericValue getNumericAt(int index);

    int getFamilyCount();

    SheetRangeHolder getRanges();

    ValueHolder getValueHolderAt(int index);

    int getCharsetCount();

    FontFlag getOutlineAt(int index);

    FontFlag getShadowAt(int index);

    int getFontCount();
}
