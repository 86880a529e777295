// Stand-in for Forge: the event the host fires on the mod bus to fill one registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey) {
}
