/*
 * Holds a key and a value as public String fields, both null until assigned.
 */
package app.model.core;

public class KeyValueRecord extends BaseRecord
{
    public String key;
    public String value;
}
