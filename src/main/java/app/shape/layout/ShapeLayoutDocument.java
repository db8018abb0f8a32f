/*
 * XML-bean document interface whose schema type is resolved once by name through this interface's
 * class loader. It reads the shape layout element and sets a path.
 */
package app.shape.layout;

import app.shape.model.ShapeDocument;

import g.a.c.h;
import g.a.c.j;

public interface ShapeLayoutDocument extends j {
    g.a.c.b_2 layoutSchemaType=h.g(ShapeLayoutDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2")
    .b("ctshapelayoutbda4type");

    ShapeLayoutType getShapeLayout();

    void setPath(ShapeDocument.Path path);
}
