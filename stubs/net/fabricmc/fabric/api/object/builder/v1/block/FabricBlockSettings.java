// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

public class FabricBlockSettings {
    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }
}
