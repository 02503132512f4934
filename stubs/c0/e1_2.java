// Stand-in for a Compose runtime-internal type (a movable-content reference) that the code only
// casts to.
package c0;

public class e1_2 {
}
