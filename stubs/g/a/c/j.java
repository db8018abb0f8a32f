package g.a.c;

/**
 * Stand-in for the XML-binding runtime's object type: a marker.
 */
public interface j {
}
