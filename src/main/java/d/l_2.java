/*
 * Callback holding scope d, function e and the current M1_2 f, with g recording that d() ran. d()
 * calls c() on any existing f, creates a new M1_2 when flag a is set, and sets g. c() forwards
 * each event to f.A. b() drops f if its z is false, makes sure one exists and calls j(null, false)
 * on its A. a() calls c() on f. Both b() and a() clear f.z and g.
 */
package d;

import kotlinx.coroutines.CoroutineScope;

import app.measurement.M1_2;

public final class l_2 extends c.n_2 {

    public CoroutineScope d;

    public X8.e_2 e;

    public M1_2 f;

    public boolean g;

    public l_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void a() {
        M1_2 job = this.f;
        if (job != null) {
            job.c();
        }
        M1_2 current = this.f;
        if (current != null) {
            current.z = false;
        }
        g = false;
    }

    @Override
    public final void b() {
        M1_2 job = this.f;
        if (job != null && !job.z) {
            job.c();
            this.f = null;
        }
        if (this.f == null) {
            // Created here with false, unlike the true used in d(), so b() works even when no d()
            // came first.
            this.f = new M1_2(d, false, e, this);
        }
        M1_2 current = this.f;
        if (current != null) {
            ((l9.c_2) current.A).j(null, false);
        }
        M1_2 latest = this.f;
        if (latest != null) {
            latest.z = false;
        }
        g = false;
    }

    @Override
    public final void c(c.a_2 backEvent) {
        super.c(backEvent);
        M1_2 job = this.f;
        if (job != null) {
            ((l9.c_2) job.A).f(backEvent);
        }
    }

    @Override
    public final void d(c.a_2 backEvent) {
        super.d(backEvent);
        M1_2 job = this.f;
        if (job != null) {
            job.c();
        }
        if (a) {
            this.f = new M1_2(d, true, e, this);
        }
        g = true;
    }
}
