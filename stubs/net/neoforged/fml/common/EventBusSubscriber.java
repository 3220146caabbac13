// Stand-in: FML.
package net.neoforged.fml.common;
public @interface EventBusSubscriber {
    String modid();
    net.neoforged.api.distmarker.Dist[] value();
    Bus bus();
    /**
     * Only MOD exists here, while NeoForge also has GAME.
     */
    enum Bus { MOD }
}
