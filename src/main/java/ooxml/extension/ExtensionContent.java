/*
 * Returns the TextRunContent, with its text and length, held by this extension content.
 */
package ooxml.extension;

import g.a.c.j;
import ooxml.text.TextRunContent;

public interface ExtensionContent extends j
{
    TextRunContent getContent();
}
