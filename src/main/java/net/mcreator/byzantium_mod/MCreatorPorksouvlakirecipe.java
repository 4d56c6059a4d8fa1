/*
 * Only passes instance to the ModElement base and contributes no registrations.
 */
package net.mcreator.byzantium_mod;

public class MCreatorPorksouvlakirecipe extends byzantium_mod.ModElement {
    public MCreatorPorksouvlakirecipe(byzantium_mod instance) {
        super(instance);
    }
}
