/*
 * Only hands instance to the ModElement base and registers nothing itself.
 */
package net.mcreator.byzantium_mod;

public class MCreatorMarblebricksrecipe4 extends byzantium_mod.ModElement {
    public MCreatorMarblebricksrecipe4(byzantium_mod instance) {
        super(instance);
    }
}
