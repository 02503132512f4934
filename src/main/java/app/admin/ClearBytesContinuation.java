package app.admin;

/**
 * Coroutine body whose only effect is to replace ByteHolder.bytes with a new empty array.
 */
public final class ClearBytesContinuation extends r3.i_2 implements v3.e_2 {
    public ClearBytesContinuation(int arity, p3.e_2 completion) {
        super(arity, completion);
    }

    // Drops the held bytes
    @Override
    public final Object t(Object result) {
        // P1 is applied to result before the clear.
        b4.e_2.P1(result);
        ByteHolder.bytes = new byte[0];
        return m3.k_2.a;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Builds a fresh continuation through b and runs its body at once with m3.k_2.a.
        ClearBytesContinuation clearBytesContinuation = (ClearBytesContinuation) b((f4.x_2) scope, (p3.e_2) completion);
        m3.k_2 unit = m3.k_2.a;
        clearBytesContinuation.t(unit);
        return unit;
    }

    @Override
    public final p3.e_2 b(Object value, p3.e_2 completion) {
        // scope is ignored. Every call makes a new instance.
        return new ClearBytesContinuation(2, completion);
    }
}
