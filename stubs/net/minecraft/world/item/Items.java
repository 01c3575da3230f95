// Stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * A bare Object here, not an Item as in Minecraft.
     */
    public static final Object f_42447_ = new Object();
}
