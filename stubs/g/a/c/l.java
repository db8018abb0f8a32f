package g.a.c;

/**
 * Stand-in for the XML-binding runtime's simple-value type: a marker.
 */
public interface l extends j {
}
