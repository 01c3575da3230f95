// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public class Player {
    public boolean creative, onGround;
    public float f_19789_;
    public Object held;

    /**
     * Always a new client-side level, whatever the player's world.
     */
    public Level m_9236_() { return new Level(true); }
    public boolean m_7500_() { return creative; }
    public ItemStack m_21205_() { return new ItemStack(held); }
    public boolean m_20096_() { return onGround; }
    public void m_5661_(Component text, boolean actionBar) { System.out.println(text.key()); }

    public record Level(boolean m_5776_) { }
    public record ItemStack(Object m_41720_) { }
}
