// Stand-in for Fabric API's BiomeSelectionContext: the one thing a selector here asks of a biome.
package net.fabricmc.fabric.api.biome.v1;

public record BiomeSelectionContext(boolean inOverworld) {
}
