/*
 * Declares a single setter that stores a property's value as a String.
 */
package ooxml.docprops.custom;

import g.a.c.j;

public interface CustomProperty extends j
{
    void setValue(String value);
}
