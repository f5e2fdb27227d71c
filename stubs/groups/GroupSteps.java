// Stand-in: groups.GroupSteps = R8 outline between two remember blocks: end the group, start the next, read its slot
package groups;

public final class GroupSteps {
    private GroupSteps() {}

    public static Object nextRemembered(runtime.ComposeContext composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startGroup(key);
        return composer.rememberedValue();
    }
}
