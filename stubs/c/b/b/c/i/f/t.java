package c.b.b.c.i.f;

/**
 * Stand-in for the consent SDK's providers.
 */
public interface t<T> {
    T zza();
}
