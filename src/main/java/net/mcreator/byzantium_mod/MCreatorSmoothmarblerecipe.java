/*
 * Holds no behaviour of its own beyond passing the mod instance to ModElement.
 */
package net.mcreator.byzantium_mod;

public class MCreatorSmoothmarblerecipe extends byzantium_mod.ModElement {

    public MCreatorSmoothmarblerecipe(byzantium_mod instance) {
        super(instance);
    }

}
