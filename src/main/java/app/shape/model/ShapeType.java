/*
 * Shape element type whose schema type is resolved by name when the interface initializes. It
 * reads the geometry and options children and sets name, id, width and style.
 */
package app.shape.model;

import g.a.c.h;
import g.a.c.j;

public interface ShapeType extends j {
    g.a.c.b_2 shapeSchemaType=h.g(ShapeType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2")
    .b("ctshapetype5c6ftype");

    ShapePathHolder getGeometry();

    ShapeOptions getOptions();

    void setName(String string);

    void setId(String string);

    void setWidth(float value);

    void setStyle(String string);
}
