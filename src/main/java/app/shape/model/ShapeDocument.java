/*
 * Both interfaces add no methods of their own; each extends j.
 */
package app.shape.model;

import g.a.c.j;

public interface ShapeDocument extends j {
    interface Path extends j {
    }
}
