/*
 * A crate variant that opens the BOOKSHELF menu and creates a BookshelfstorageBlockEntity.
 */
package net.mcreator.goofybiomes.block;

import net.mcreator.goofybiomes.block.entity.BookshelfstorageBlockEntity;
import net.mcreator.goofybiomes.init.NewmodModMenus;

public class BookshelfstorageBlock extends CrateBlock {
	public BookshelfstorageBlock() {
		super(NewmodModMenus.BOOKSHELF, BookshelfstorageBlockEntity::new);
	}
}
