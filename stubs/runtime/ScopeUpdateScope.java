// Stand-in for Compose's ScopeUpdateScope/RecomposeScopeImpl under the name runtime.ScopeUpdateScope:
// the same object as c0.y1_2; updateBlock is the restart lambda written by the app code
// under this name (d under the other).
package runtime;

public class ScopeUpdateScope extends c0.y1_2 {
    public Object updateBlock;
}
