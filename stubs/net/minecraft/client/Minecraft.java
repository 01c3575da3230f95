// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
    private static final Minecraft minecraft = new Minecraft();
    public Player f_91074_ = new Player();
    public MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();

    public static Minecraft m_91087_() { return minecraft; }

    public static class MultiPlayerGameMode {
        public void m_233721_(Player player, Object hand) { System.out.println("use " + hand); }
    }

    /**
     * Minecraft has no such entry point; this posts key registration, two key presses each
     * followed by a player tick, then one tick for another player.
     */
    public static void main(String[] args) throws Exception {
        new com.syteria.autowaterdrop.AutoWaterDropMod();
        var keys = new RegisterKeyMappingsEvent();
        FMLJavaModLoadingContext.get().getModEventBus().post(keys);
        minecraft.f_91074_.held = Items.f_42447_;
        minecraft.f_91074_.f_19789_ = 3;
        for (int press = 0; press < 2; press++) {
            keys.mappings.forEach(mapping -> mapping.clicks++);
            MinecraftForge.EVENT_BUS.post(new InputEvent.Key());
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(minecraft.f_91074_));
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(new Player() {{ held = Items.f_42447_; f_19789_ = 3; }}));
    }
}
