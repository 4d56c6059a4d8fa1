/*
 * Only hands instance to the ModElement base and registers nothing itself.
 */
package net.mcreator.byzantium_mod;

public class MCreatorMarblebricksrecipe extends byzantium_mod.ModElement {
    public MCreatorMarblebricksrecipe(byzantium_mod instance) {
        super(instance);
    }
}
