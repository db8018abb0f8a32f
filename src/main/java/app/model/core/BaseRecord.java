/*
 * Declares an empty abstract base class that cannot be instantiated directly and that record types
 * such as KeyValueRecord extend.
 */
package app.model.core;

public abstract class BaseRecord
{
}
