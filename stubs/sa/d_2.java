// Stand-in: a merged Kotlin lambda class under a short name (Ktor's empty engine block {} among others).
package sa;

/** kind picks the body; every kind the code makes here is a block that accepts its receiver and changes nothing (Ktor's default engine block, a remembered no-op, the registry's lock object). */
public final class d_2 implements sb.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        return db.d0_2.a;
    }
}
