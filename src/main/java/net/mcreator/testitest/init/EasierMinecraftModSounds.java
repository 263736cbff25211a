/*
 * Registers one sound event, ghhg, located at easier_minecraft:ghhg.
 */
package net.mcreator.testitest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasierMinecraftModSounds
{
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "easier_minecraft");
    
    /**
     * The registry name and the SoundEvent's location must match, since the sound is looked up
     * under that key in the mod's sounds.json.
     */
    public static final RegistryObject<SoundEvent> GHHG = REGISTRY.register("ghhg", () -> new SoundEvent(new ResourceLocation("easier_minecraft", "ghhg")));
}
