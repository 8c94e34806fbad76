/*
 * A crate variant that opens the HALFSTORAGEUI menu and creates an AcaciahalfstorageBlockEntity.
 */
package net.mcreator.goofybiomes.block;

import net.mcreator.goofybiomes.block.entity.AcaciahalfstorageBlockEntity;
import net.mcreator.goofybiomes.init.NewmodModMenus;

public class AcaciahalfstorageBlock extends CrateBlock {
	public AcaciahalfstorageBlock() {
		super(NewmodModMenus.HALFSTORAGEUI, AcaciahalfstorageBlockEntity::new);
	}
}
