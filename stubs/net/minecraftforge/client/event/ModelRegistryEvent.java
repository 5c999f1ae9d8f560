// Forge stand-in: the event fired when models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
