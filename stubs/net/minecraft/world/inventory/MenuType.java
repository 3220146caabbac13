// Stand-in: Minecraft.
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
    public interface IContainerFactory<T> { T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.RegistryFriendlyByteBuf b); }
}
