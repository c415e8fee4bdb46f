// Stand-in for the host's FMLInitializationEvent, sent after every FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
