/*
 * Only hands instance to the ModElement base and registers nothing itself.
 */
package net.mcreator.byzantium_mod;

public class MCreatorMarblebricksrecipe3 extends byzantium_mod.ModElement {
    public MCreatorMarblebricksrecipe3(byzantium_mod instance) {
        super(instance);
    }
}
