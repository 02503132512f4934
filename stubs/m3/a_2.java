// Stand-in for kotlin.Function under its minified name: the common supertype of the minified
// function interfaces (v3.a_2 ... v3.g_2), used as a field type.
package m3;

public interface a_2 extends kotlin.Function {
}
