/*
 * Options element of a shape, setting a flip flag from TrueFalseType.Value and a layout holder.
 */
package app.shape.model;

import app.shape.layout.ShapeLayoutHolder;

import g.a.c.j;

public interface ShapeOptions extends j {
    void setFlip(TrueFalseType.Value tValue);

    void setLayoutHolder(ShapeLayoutHolder.Holder holder);
}
