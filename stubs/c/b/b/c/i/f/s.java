package c.b.b.c.i.f;

import android.app.Application;
import android.app.Dialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for a consent form, with the parts that showing it uses. The stand-in never builds one.
 */
public class s implements c.b.b.f.b_2 {
    public Application a;
    public r b;
    public b0 d;
    public t<e0> e;
    public Dialog f;
    public e0 g;
    public final AtomicBoolean h = new AtomicBoolean();
    public final AtomicReference<w> i = new AtomicReference<>();
    public final AtomicReference<c.b.b.f.b_2.a_2> j = new AtomicReference<>();
    public final AtomicReference<x> k = new AtomicReference<>();
    public t<s> c_4;

    public t<s> a(b0 data) {
        return c_4;
    }
}
