/*
 * Enumerated schema type with four string values, t, f, true and false, held in Value's table with
 * codes 1 to 4.
 */
package app.shape.model;

import g.a.c.h;
import g.a.c.l;

public interface TrueFalseType extends l {

    g.a.c.b_2 trueFalseType=h.g(TrueFalseType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sF1327CCA741569E70F9CA8C9AF9B44B2")
    .b("sttruefalse4ab9type");
    Value tValue=Value.forValue("t");
    /**
     * Initializing this field runs loadValues as part of interface initialization. The lookups'
     * results are discarded, and it always returns true.
     */
    boolean valuesLoaded=loadValues();

    // Looks up the remaining values while the interface is initialized
    static boolean loadValues() {
        Value.forValue("f");
        Value.forValue("true");
        Value.forValue("false");
        return true;
    }

    final class Value extends g.a.c.e_2 {
        public Value(String string, int intValue) {
            super(string,intValue);
        }
        public static Value forValue(String string) {
            return (Value)values.a.get(string);
        }
        /**
         * forValue reads this table. Being static in Value, it is filled when Value initializes,
         * before any outside call to forValue runs.
         */
        public static final g.a.c.e_2.a_2 values=new g.a.c.e_2.a_2(new Value[]{
                new Value("t",1),
                new Value("f",2),
                new Value("true",3),
                new Value("false",4)});
    }
}
