/*
 * Returns the TextRunContent held inside a picture fill.
 */
package ooxml.picture;

import g.a.c.j;
import ooxml.text.TextRunContent;

public interface PictureFill extends j
{
    TextRunContent getContent();
}
