// Stand-in.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
    public final ArrayList<KeyMapping> mappings = new ArrayList<>();

    /**
     * Only collects mappings; Forge also adds them to the game options.
     */
    public void register(KeyMapping mapping) { mappings.add(mapping); }
}
