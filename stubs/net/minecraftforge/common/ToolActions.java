// Stand-in for Forge.
package net.minecraftforge.common;

public class ToolActions {
    public static final ToolAction AXE_STRIP = new ToolAction();

    /**
     * Has no name, unlike Forge's ToolAction.
     */
    public static class ToolAction {}
}
