/*
 * Returns run text as a String and a length as a long.
 */
package ooxml.text;

import g.a.c.j;

public interface TextRunContent extends j
{
    String getText();

    long getLength();
}
