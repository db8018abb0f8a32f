/*
 * Geometry holder whose single operation sets a ShapeGeometry path.
 */
package app.shape.model;

import g.a.c.j;

public interface ShapePathHolder extends j {
    void setPath(ShapeGeometry.Path path);
}
