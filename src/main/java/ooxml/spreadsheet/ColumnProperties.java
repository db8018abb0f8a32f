/*
 * Column range settings: long min and max bounds, a double width, a long style index, a short
 * outline level and many boolean flags.
 */
package ooxml.spreadsheet;

import g.a.c.j;

public interface ColumnProperties extends j
{
    /**
     * Hidden, best fit, collapsed, summary below and fixed have setters; phonetic, custom width,
     * styled, summary right, thick top, thick bottom, displayed and selected are read-only here.
     */
    void setHidden(boolean hidden);

    void setOutlineLevel(short level);

    void setBestFit(boolean bestFit);

    boolean isBestFit();

    void setMin(long min);

    void setMax(long max);

    short getOutlineLevel();

    boolean isHidden();

    boolean isPhonetic();

    void setCollapsed(boolean collapsed);

    boolean isCustomWidth();

    boolean isStyled();

    void setStyle(long style);

    void setWidth(double width);

    double getWidth();

    long getStyle();

    boolean isCollapsed();

    boolean isSummaryBelow();

    void setSummaryBelow(boolean summaryBelow);

    boolean isSummaryRight();

    boolean isThickBottom();

    long getMax();

    long getMin();

    boolean isThickTop();

    boolean isDisplayed();

    boolean isFixed();

    void setFixed(boolean fixed);

    boolean isSelected();
}
