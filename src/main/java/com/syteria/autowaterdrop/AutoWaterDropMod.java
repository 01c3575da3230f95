/*
 * Lets the player turn an automatic water-placing action on or off with a key, and while it is on,
 * fires that action from the player tick. The constructor puts the key registration on the mod
 * event bus and the instance's @SubscribeEvent handlers on the Forge bus. The static enabled flag
 * links the two handlers: key input flips it, and the tick handler reads it.
 */
package com.syteria.autowaterdrop;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.lwjgl.glfw.GLFW;

@Mod("autowaterdrop")
public class AutoWaterDropMod {
    /**
     * Bound to O by default; the other two strings are translation keys for the binding and its
     * category.
     */
    private static final KeyMapping toggleKey = new KeyMapping("key.autowaterdrop.toggle", GLFW.GLFW_KEY_O, "key.category.autowaterdrop");
    /**
     * Starts true, so the action works before any key press, and it is not stored, so each launch
     * starts enabled again.
     */
    private static boolean enabled = true;

    public AutoWaterDropMod() {
        // Register key mappings using the Mod Event Bus
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onRegisterKeyMappings);
        // Register other listeners using the MinecraftForge Event Bus
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void onRegisterKeyMappings(final RegisterKeyMappingsEvent event) {
        event.register(toggleKey);
    }

    @SubscribeEvent
    public void onKeyInput(final InputEvent.Key event) {
        if (toggleKey.m_90859_()) {
            // Each qualifying key event flips the flag once: true, then false, then true.
            enabled = !enabled;
            String messageKey = enabled ? "message.autowaterdrop.enabled" : "message.autowaterdrop.disabled";
            // Without a local player, for example before joining a world, the flag still flips but
            // no message is shown.
            if (Minecraft.m_91087_().f_91074_ != null) {
                Minecraft.m_91087_().f_91074_.m_5661_(Component.m_237115_(messageKey), true);
            }
        }
    }

    @SubscribeEvent
    public void onPlayerTick(final TickEvent.PlayerTickEvent event) {
        if (!event.player.m_9236_().m_5776_()) return;
        if (!enabled) return; // Skip if toggled off

        final Player player = event.player;
        final Minecraft mc = Minecraft.m_91087_();

        // Check if player is local, not in creative mode, falling, holding water bucket, and not on ground
        if (player == mc.f_91074_ && !player.m_7500_() && player.f_19789_ > 2.0F && player.m_21205_().m_41720_() == Items.f_42447_ && !player.m_20096_()) {
            if (mc.f_91072_ != null) {
                // MAIN_HAND matches the hand whose item was checked above.
                mc.f_91072_.m_233721_(player, InteractionHand.MAIN_HAND); // Place water
            }
        }
    }
}
