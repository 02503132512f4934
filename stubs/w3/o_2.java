// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its minified name (a bound or
// unbound property reference: receiver, owner class, property name, JVM signature, flags); invoke()
// is get(). get() calls the getter by plain reflection, since the stdlib's needs kotlin-reflect:
// flags 0 = the bound receiver's getter, flags 1 = the owner's static getter taking the receiver.
package w3;

public class o_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    private final Object boundReceiver;
    private final Class ownerClass;
    private final String getterName;
    private final int kind;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        boundReceiver = receiver;
        ownerClass = owner;
        getterName = signature.substring(0, signature.indexOf('('));
        kind = flags;
    }

    @Override
    public Object get() {
        try {
            if (kind == 1) {
                return ownerClass.getMethod(getterName, Object.class).invoke(null, boundReceiver);
            }
            return boundReceiver.getClass().getMethod(getterName).invoke(boundReceiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
