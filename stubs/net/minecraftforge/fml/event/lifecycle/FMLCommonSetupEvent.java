// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
/**
 * Forge's enqueueWork returns a CompletableFuture; this one only adds to the list.
 */
public record FMLCommonSetupEvent(java.util.List<Runnable> work) { public void enqueueWork(Runnable work) { this.work.add(work); } }
