/*
 * Layout element type whose text value and path can be set.
 */
package app.shape.layout;

import app.shape.model.ShapeDocument;

import g.a.c.j;

public interface ShapeLayoutType extends j {
    void setValue(String string);

    void setPath(ShapeDocument.Path path);
}
