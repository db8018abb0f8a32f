/*
 * Both interfaces add no methods of their own; each extends j.
 */
package app.shape.layout;

import g.a.c.j;

public interface ShapeLayoutHolder extends j {
    interface Holder extends j {
    }
}
