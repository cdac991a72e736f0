// Stand-in for Forge 1.12.2's ModelRegistryEvent: the client's event in which mods name their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
