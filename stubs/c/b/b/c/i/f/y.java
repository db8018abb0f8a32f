package c.b.b.c.i.f;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the consent form builder. The stand-in has no form: b holds no form data, so the
 * form is never built from a.
 */
public final class y {
    public t<s> a;
    public final AtomicReference<b0> b = new AtomicReference<>();
}
