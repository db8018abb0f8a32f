/*
 * Returns the TextRunContent, with its text and length, held by this extension entry.
 */
package ooxml.extension;

import g.a.c.j;
import ooxml.text.TextRunContent;

public interface ExtensionEntry extends j
{
    TextRunContent getContent();
}
