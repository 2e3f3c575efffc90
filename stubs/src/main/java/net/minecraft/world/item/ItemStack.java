// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * Equal by item and count; Minecraft's stacks use identity.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
